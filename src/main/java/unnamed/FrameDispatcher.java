/*
 * Coroutine dispatcher that queues runnables under one lock. The first dispatch after the queue
 * goes idle posts frameRunnable to the Handler and, if no frame callback is pending yet, to the
 * Choreographer; later dispatches only append while isDispatching is true. drainQueue takes tasks
 * one at a time under the lock and runs each outside it. It clears isDispatching only after it
 * sees the queue empty while holding the lock.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher extends CoroutineContext2 {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock;
    public final TaskDeque taskQueue;
    public ArrayList pendingList;
    public ArrayList otherList;
    public final FrameCallbackDispatcher frameRunnable;
    public final DispatcherFrameClock frameClock;
    public boolean isDispatching;
    public boolean isFrameScheduled;

    public static final SynchronizedLazy mainDispatcher = new SynchronizedLazy(new IdSeed((byte) 18));
    public static final ThreadDispatcher immediateDispatcher = new ThreadDispatcher((byte) 0);

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.taskQueue = new TaskDeque();
        this.pendingList = new ArrayList();
        this.otherList = new ArrayList();
        this.frameRunnable = new FrameCallbackDispatcher(this);
        this.frameClock = new DispatcherFrameClock(choreographer, this);
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        // The append and the isDispatching check share the lock that drainQueue holds when it
        // clears the flag. A task added during a drain is therefore found by that drain before the
        // flag is cleared.
        synchronized (this.lock) {
            this.taskQueue.addLast(runnable);
            if (!this.isDispatching) {
                this.isDispatching = true;
                this.handler.post(this.frameRunnable);
                if (!this.isFrameScheduled) {
                    this.isFrameScheduled = true;
                    this.choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }

    public final void drainQueue() {
        Runnable runnable;
        boolean z;
        do {
            synchronized (this.lock) {
                TaskDeque queue = this.taskQueue;
                runnable = (Runnable)(queue.isEmpty() ? null : queue.removeFirst());
            }
            while (runnable != null) {
                // Runs outside the lock, so other threads can dispatch while a task runs.
                runnable.run();
                synchronized (this.lock) {
                    TaskDeque queue2 = this.taskQueue;
                    runnable = (Runnable)(queue2.isEmpty() ? null : queue2.removeFirst());
                }
            }
            synchronized (this.lock) {
                // Only an empty queue seen under the lock ends the loop; a task added after the
                // inner loop finished makes it go around again.
                if (this.taskQueue.isEmpty()) {
                    this.isDispatching = false;
                    z = false;
                } else {
                    z = true;
                }
            }
        } while (z);
    }
}
