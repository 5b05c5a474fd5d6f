// Stand-in for kotlinx.coroutines.JobSupport as a job type (the job a JobCancellationException carries); every BaseFuture is one.
package unnamed;

public interface CoroutineJobSupport extends CoroutineJob {
}
