// Stand-in for the default members of kotlin.coroutines.CoroutineContext.Element (a = get, b = minusKey, c = plus).
package unnamed;

public final class qb5 {
    private qb5() {
    }

    @SuppressWarnings("unchecked")
    public static <E> E a(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key<?> key) {
        return z80.unwrap(element.getKey()) == z80.unwrap(key) ? (E) element : null;
    }

    public static a90 b(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key<?> key) {
        return a(element, key) != null ? a90.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : a90.of(element);
    }

    public static a90 c(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return a90.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, a90.unwrap(context)));
    }
}
