/*
 * Wraps the base c90 so that at most maxParallelism workers run its blocks at once. dispatch hands
 * each block to queue.a, then claims a slot by raising runningWorkers under lock if the count is
 * below the limit. It wraps the first task from takeNextTask in an ea6 and submits it with fi4.b
 * against base. takeNextTask returns queue.d() results and gives the slot back once it gets null
 * and queue.c() is 0. The timed calls c and d forward to delay.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedParallelismDispatcher extends CoroutineContext2 implements fc0 {
    private volatile int runningWorkers$volatile;
    /**
     * The updater and runningWorkersOffset address the same field. The offset serves the unlocked
     * volatile reads, and the updater serves the increments and decrements.
     */
    public static final AtomicIntegerFieldUpdater runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedParallelismDispatcher.class, "runningWorkers$volatile");
    public final fc0 delay;
    public final c90 base;
    public final int maxParallelism;
    public final ul1 queue;
    public final Object lock;
    public static final long runningWorkersOffset;

    public LimitedParallelismDispatcher(c90 base, int maxParallelism) {
        super();
        this.base = base;
        this.maxParallelism = maxParallelism;
        fc0 delay;
        if (base instanceof fc0) {
            delay = (fc0) base;
        } else {
            delay = null;
        }

        // delay is base itself when base implements fc0, otherwise eb0.a, so it is never null.
        if (delay == null) {
            delay = eb0.a;
        }

        this.delay = delay;
        this.queue = new ul1();
        this.lock = new Object();
    }

    @Override
    public final void c(long timeMillis, ErrorHandler continuation) {
        this.delay.c(timeMillis, continuation);
    }

    @Override
    public final jm0 d(long timeMillis, Runnable block, CoroutineContext context) {
        return this.delay.d(timeMillis, block, context);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        this.queue.a(block);
        // The unlocked read skips the lock when every slot is taken, and the lock re-checks
        // because another thread may claim the last slot in between. With maxParallelism 2 and 2
        // running, the block is only enqueued and no worker starts.
        if (UnsafeAccess.a.getIntVolatile(this, runningWorkersOffset) < this.maxParallelism) {
            boolean claimed;
            synchronized (this.lock) {
                AtomicIntegerFieldUpdater updater = runningWorkersUpdater;
                if (UnsafeAccess.a.getIntVolatile(this, runningWorkersOffset) >= this.maxParallelism) {
                    claimed = false;
                } else {
                    updater.incrementAndGet(this);
                    claimed = true;
                }
            }

            if (claimed) {
                Runnable task = this.takeNextTask();
                // No decrement is needed here: a null from takeNextTask means it has already
                // released the slot under the lock.
                if (task == null) {
                    return;
                }

                try {
                    ea6 worker = new ea6((byte) 3, this, task, false);
                    fi4.b(this.base, this, worker);
                } catch (Throwable throwable) {
                    // If submission throws, the claimed slot is returned before rethrowing, so the
                    // count does not stay raised.
                    runningWorkersUpdater.decrementAndGet(this);
                    throw throwable;
                }
            }

        }
    }

    public final Runnable takeNextTask() {
        while (true) {
            Runnable task = (Runnable) this.queue.d();
            if (task != null) {
                return task;
            }

            // The decrement and the queue.c() check share one lock, so a block enqueued by a
            // dispatch that saw every slot taken still gets this slot back and is retried.
            synchronized (this.lock) {
                AtomicIntegerFieldUpdater updater = runningWorkersUpdater;
                updater.decrementAndGet(this);
                if (this.queue.c() == 0) {
                    return null;
                }

                updater.incrementAndGet(this);
            }
        }
    }

    @Override
    public final String toString() {
        String description = this.base + ".limitedParallelism(" + this.maxParallelism + ')';
        return description;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // Any failure to find the field is rethrown unchanged through rethrow and fails class
            // initialization.
            runningWorkersOffset = UnsafeAccess.a.objectFieldOffset(LimitedParallelismDispatcher.class.getDeclaredField("runningWorkers$volatile"));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
