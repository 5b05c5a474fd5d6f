// Stand-in for kotlinx.coroutines.BuildersKt under a renamed name; launches through the served library.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default: bit 1 of flags leaves out the context, bit 2 the start mode. */
    public static Job a(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int flags) {
        return launch(scope, context, block, flags);
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int flags) {
        return launch(scope, context, null, block, flags);
    }

    @SuppressWarnings("unchecked")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        if ((flags & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((flags & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        kotlin.coroutines.CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, a90.unwrap(context));
        Function2 body = block(block);
        Launched coroutine = start.isLazy() ? new Launched(newContext, body) : new Launched(newContext, null);
        coroutine.start(start, coroutine, body);
        return coroutine;
    }

    /** The coroutine that launch starts (a served AbstractCoroutine); a lazy one starts its body when first started. */
    static final class Launched extends AbstractExceptionHandler {
        private final Function2 lazyBody;

        Launched(kotlin.coroutines.CoroutineContext context, Function2 lazyBody) {
            super(context, lazyBody == null);
            this.lazyBody = lazyBody;
        }

        @Override
        public boolean handleException(Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void onStart() {
            if (lazyBody != null) {
                kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(lazyBody, this, this);
            }
        }
    }

    /**
     * A suspend block as the served library calls it: its receiver is handed on as a CoroutineScope2 and
     * its continuation under the minified names, which is what the decompiled and Kotlin blocks cast them to.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2 block(Function2 block) {
        return (receiver, continuation) -> block.invoke(
                receiver instanceof kotlinx.coroutines.CoroutineScope ? CoroutineScope2.of(receiver) : receiver,
                c80.of((kotlin.coroutines.Continuation) continuation));
    }
}
