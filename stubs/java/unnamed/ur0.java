// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name (e); a90.of gives this same object for it.
package unnamed;

public final class ur0 {
    public static final CoroutineContext e = new a90.Of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private ur0() {
    }
}
