// Stand-in for kotlinx.coroutines.UndispatchedMarker under the name InterceptorKey: the context element, its own key,
// that marks the context of a coroutine put back by ThreadContextCoroutine (see ThreadContexts.findUndispatched).
package unnamed;

public final class InterceptorKey implements y80, z80 {
    public static final InterceptorKey KEY = new InterceptorKey();

    private InterceptorKey() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return this;
    }
}
