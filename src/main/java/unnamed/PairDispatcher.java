/*
 * Forwards each Pair it receives as a Consumer to the listener holder: accept wraps the pair and
 * that holder in a delivery task and runs it on the Executor kept in the task-runner holder.
 */
package unnamed;

import android.util.Pair;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class PairDispatcher implements Consumer {
    public final TaggedHolder taskRunner;
    public final TaggedHolder listener;

    public PairDispatcher(TaggedHolder taggedHolder, TaggedHolder taggedHolder2) {
        this.taskRunner = taggedHolder;
        this.listener = taggedHolder2;
    }

    @Override
    public final void accept(Object obj) {
        Pair transportEvent = (Pair) obj;
        PairDeliveryTask task = new PairDeliveryTask(transportEvent, this.listener, (byte) 9);
        // Throws ClassCastException unless the runner holder's secondary slot holds an Executor.
        Executor schedule = (Executor) this.taskRunner.secondary;
        schedule.execute(task);
    }
}
