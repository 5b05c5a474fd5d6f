/*
 * Keeps one current mutation. A newly submitted mutation replaces the current one unless the
 * current one has higher priority, and the job of the mutation it replaces is cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference current = new AtomicReference<>(null);
    public final SuspendMutex mutex = new SuspendMutex();

    public final void submit(Mutation mutation) {
        while (true) {
            AtomicReference atomicReference = this.current;
            Mutation mutation2 = (Mutation) atomicReference.get();
            // A new mutation whose priority compares below the current one is refused with
            // CancellationException. One that compares equal or greater takes over.
            if (mutation2 != null && mutation.priority.compareTo(mutation2.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // Retry the swap while the current mutation is unchanged; otherwise re-check priorities.
            do {
                if (atomicReference.compareAndSet(mutation2, mutation)) {
                    if (mutation2 != null) {
                        // Cancels the old job only after the swap succeeds, so a mutation is
                        // cancelled only when it has actually been replaced.
                        mutation2.job.cancel(new CancelException("Mutation interrupted", (byte) 0));
                    }
                    return;
                }
            } while (atomicReference.get() == mutation2);
        }
    }
}
