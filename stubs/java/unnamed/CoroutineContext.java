// Stand-in for kotlin.coroutines.CoroutineContext under another name (see a90).
package unnamed;

public interface CoroutineContext extends a90 {
}
