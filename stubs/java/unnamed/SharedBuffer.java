// Stand-in (minified library piece) under the name SharedBuffer: a buffer with the task pending on it and its shared
// queue, whose state (a ChannelState) is signalled when the buffer is cancelled.
package unnamed;

public final class SharedBuffer {
    public Cancellable pendingTask;
    public final Queue sharedQueue = new Queue();

    public static final class Queue {
        public Object state = new ChannelState();
    }
}
