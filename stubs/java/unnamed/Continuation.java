// Stand-in for kotlin.coroutines.Continuation: the name that carries every other name of it.
package unnamed;

public interface Continuation extends ContinuationHandle, CoroutineContinuation, Resumable {
}
