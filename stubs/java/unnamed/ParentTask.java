// Stand-in for kotlinx.coroutines.Job under the name ParentTask: the parent a job is attached to (BaseFuture is one).
package unnamed;

public interface ParentTask extends kotlinx.coroutines.Job {
}
