/*
 * Serves as both the choreographer frame callback and a handler runnable for one FrameDispatcher,
 * whose lock guards a scheduled flag and two callback lists. Either path first drains the owner's
 * queue. On a frame, the pending callbacks are swapped out under the lock and run in order. The
 * runnable instead cancels the frame callback when nothing is pending.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback, Runnable {
    public final FrameDispatcher owner;

    public FrameCallbackDispatcher(FrameDispatcher frameDispatcher) {
        this.owner = frameDispatcher;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // The frame has arrived, so this object's queued handler run is removed.
        this.owner.handler.removeCallbacks(this);
        this.owner.drainQueue();
        FrameDispatcher frameDispatcher = this.owner;
        int i;
        ArrayList pending;
        synchronized (frameDispatcher.lock) {
            if (!frameDispatcher.isFrameScheduled) {
                return;
            }
            i = 0;
            frameDispatcher.isFrameScheduled = false;
            pending = frameDispatcher.pendingList;
            // Swapping the lists means callbacks added while these run go into the fresh list; the
            // list that ran is cleared afterwards and comes back as the pending list at the next
            // swap.
            frameDispatcher.pendingList = frameDispatcher.otherList;
            frameDispatcher.otherList = pending;
        }
        // The swapped-out callbacks run outside the lock.
        int size = pending.size();
        while (i < size) {
            ((Choreographer.FrameCallback) pending.get(i)).doFrame(frameTimeNanos);
            i++;
        }
        pending.clear();
    }

    @Override
    public final void run() {
        this.owner.drainQueue();
        FrameDispatcher frameDispatcher = this.owner;
        synchronized (frameDispatcher.lock) {
            // The flag is reset only when no callbacks wait, so a pending callback keeps its
            // frame.
            if (frameDispatcher.pendingList.isEmpty()) {
                frameDispatcher.choreographer.removeFrameCallback(this);
                frameDispatcher.isFrameScheduled = false;
            }
        }
    }
}
