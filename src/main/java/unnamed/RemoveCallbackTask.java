/*
 * Pairs a host with a Runnable so that calling a removes that Runnable from the host's g through
 * removeCallbacks.
 */
package unnamed;

public final class RemoveCallbackTask implements jm0 {
    public final u51 host;
    public final Runnable task;

    public RemoveCallbackTask(u51 host, Runnable runnable) {
        this.host = host;
        this.task = runnable;
    }

    @Override
    public final void a() {
        this.host.g.removeCallbacks(this.task);
    }
}
