// Stand-in for a continuation that prints its own debug text (kotlinx.coroutines.DispatchedContinuation's role in toDebugString).
package unnamed;

public interface NamedContinuation extends c80 {
}
