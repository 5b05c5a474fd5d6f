// Stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed name (see y80).
package unnamed;

public interface CoroutineContextElement extends y80 {
}
