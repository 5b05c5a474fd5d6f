// Stand-in for kotlinx.coroutines' dispatcher helpers under the minified name fi4: b = safeDispatch (a dispatcher's
// failure to take a block comes out as the served DispatchException); c = isDispatchNeeded.
package unnamed;

public final class fi4 {
    private fi4() {
    }

    public static void b(c90 dispatcher, a90 context, Runnable block) {
        kotlinx.coroutines.CoroutineDispatcher target = (kotlinx.coroutines.CoroutineDispatcher) dispatcher;
        try {
            target.dispatch(a90.unwrap(context), block);
        } catch (Throwable e) {
            throw fi4.<RuntimeException>sneaky(new kotlinx.coroutines.DispatchException(e, target, a90.unwrap(context)));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    public static boolean c(c90 dispatcher, a90 context) {
        return ((kotlinx.coroutines.CoroutineDispatcher) dispatcher).isDispatchNeeded(a90.unwrap(context));
    }
}
