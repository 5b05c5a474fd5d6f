/*
 * Keeps a lock-guarded list of listeners that are run once as Runnables, after which the list
 * counts as closed. Both run methods set closed, copy and clear the list while holding the lock,
 * then run the copies outside it. After that, removing a listener that is no longer present is
 * tolerated instead of throwing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackList {
    public boolean closed;
    public final Object lock;
    public final ArrayList listeners;

    /**
     * Both branches create a fresh lock and an empty list, so the variant does not change the
     * starting state.
     */
    public CallbackList(byte variant) {
        switch (variant) {
            case 1:
                this.lock = new Object();
                this.listeners = new ArrayList();
                return;
            default:
                this.lock = new Object();
                this.listeners = new ArrayList();
                return;
        }
    }

    /**
     * Throws ParcelException only when the listener was absent and the list is still open. Once
     * closed, a missing listener is expected because running the list emptied it.
     */
    public static void removeFrom(CallbackList callbackList, Listener listener) {
        synchronized (callbackList.lock) {
            if (!callbackList.listeners.remove(listener) && !callbackList.closed) {
                throw new ParcelException();
            }
        }
    }

    public void runAll() {
        List<Runnable> snapshot;
        synchronized (this.lock) {
            this.closed = true;
            ArrayList arrayList = this.listeners;
            // Runnables are copied here and run only after the lock is released, so a callback
            // that unregisters itself or takes long does not hold other threads on the lock.
            snapshot = ImmutableListFactory.copyOf(arrayList);
            arrayList.clear();
        }
        for (Runnable runnable : snapshot) {
            runnable.run();
        }
    }

    public void runAllSnapshot() {
        ImmutableObjectList immutableObjectList;
        synchronized (this.lock) {
            this.closed = true;
            ArrayList arrayList = this.listeners;
            ListIteratorV2 emptyIterator = ImmutableListFactory.DEFAULT;
            Object[] array = arrayList.toArray();
            int length = array.length;
            // Every entry must be non-null. A null at index 2 throws NullPointerException naming
            // that index; by then closed is already true but the list has not been cleared.
            for (int i = 0; i < length; i++) {
                if (array[i] == null) {
                    throw new NullPointerException("at index " + i);
                }
            }
            immutableObjectList = new ImmutableObjectList(length, array);
            arrayList.clear();
        }
        int count = immutableObjectList.length;
        for (int i = 0; i < count; i++) {
            ((Runnable) immutableObjectList.get(i)).run();
        }
    }

    /**
     * Same rule as removeFrom, applied to this instance.
     */
    public void unregister(Listener listener) {
        synchronized (this.lock) {
            if (!this.listeners.remove(listener) && !this.closed) {
                throw new ParcelException();
            }
        }
    }
}
