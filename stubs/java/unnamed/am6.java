// Stand-in for the minified holder of kotlinx.coroutines.CoroutineExceptionHandler.Key (g).
package unnamed;

public final class am6 {
    public static final z80 g = z80.of(kotlinx.coroutines.CoroutineExceptionHandler.Key);

    private am6() {
    }
}
