// Stand-in for a signal a coroutine can wait on until it fires (awaitSignal suspends the caller with the given value).
package unnamed;

public interface CancelSignal {
    Object awaitSignal(kotlin.coroutines.Continuation<?> continuation, Object value);
}
