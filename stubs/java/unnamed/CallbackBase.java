// Stand-in for the base of a frame-awaiter callback: clear() drops it, onError(t) fails the waiting coroutine.
package unnamed;

public abstract class CallbackBase {
    public abstract void clear();

    public abstract void onError(Throwable t);
}
