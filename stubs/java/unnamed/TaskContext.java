// Stand-in for kotlin.coroutines.CoroutineContext under another name (see a90): the parent context a lazily started coroutine (CoroutineAwaiter) gets.
package unnamed;

public interface TaskContext extends CoroutineContext {
}
