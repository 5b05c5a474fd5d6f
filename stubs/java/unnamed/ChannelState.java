// Stand-in (minified library piece) under the name ChannelState: the state of a shared queue, active until cancelled;
// signal wakes the threads that wait on it.
package unnamed;

public final class ChannelState {
    public boolean cancelled;
    public boolean active = true;

    public synchronized void signal() {
        notifyAll();
    }
}
