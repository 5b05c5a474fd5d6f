// Stand-in for kotlinx.coroutines.JobNode under the name JobNode: what a job's parent link (BaseFuture.STATE_OFFSET)
// holds once attachJob links it to a parent.
package unnamed;

public abstract class JobNode {
}
