/*
 * Sets the result only once, storing a marker for null and waking waiters. Any later call returns
 * false.
 */
package unnamed;

public final class Completer extends wx {
    public final boolean complete(Object obj) {
        if (obj == null) {
            obj = wx.NULL_VALUE;
        }
        if (!UPDATER.compareAndSet(this, null, obj)) {
            return false;
        }
        releaseWaiters(this);
        return true;
    }
}
