// Stand-in for kotlin.coroutines.Continuation under another name (see c80).
package unnamed;

public interface CoroutineContinuation extends c80 {
}
