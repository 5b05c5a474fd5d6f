// Stand-in for the source a coroutine holder delegates to (DelegateSource).
package unnamed;

public interface DelegateSource {
}
