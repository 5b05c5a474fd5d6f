// Stand-in for Compose's InputMethodSession (platform text input) under the name Subscriber: the open connection wrappers, and what runs when the last one closes.
package unnamed;

public final class Subscriber {
    public final CommandQueue commands = new CommandQueue();
    public final Runnable emptyCallback;

    public Subscriber(Runnable emptyCallback) {
        this.emptyCallback = emptyCallback;
    }
}
