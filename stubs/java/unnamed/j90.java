// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name (f() = getCoroutineContext).
package unnamed;

public interface j90 extends kotlinx.coroutines.CoroutineScope {
    default a90 f() {
        return a90.of(getCoroutineContext());
    }
}
