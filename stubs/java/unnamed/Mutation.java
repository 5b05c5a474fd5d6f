// Stand-in: androidx.compose.foundation.MutatorMutex.Mutator under the name Mutation: a running mutation's priority and job.
package unnamed;

public class Mutation {
    /** A MutatePriority-like value; higher wins. */
    public final Comparable priority;
    public final kotlinx.coroutines.Job job;

    public Mutation(Comparable priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
