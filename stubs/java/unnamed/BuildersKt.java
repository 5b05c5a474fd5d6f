// Stand-in for kotlinx.coroutines.BuildersKt under a renamed name; launches through the served library.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class BuildersKt {
    protected BuildersKt() {
    }

    /** launch$default: bit 1 of flags leaves out the context, bit 2 the start mode. */
    public static LoggingCoroutineHandler a(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int flags) {
        return launch(scope, context, block, flags);
    }

    public static LoggingCoroutineHandler launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int flags) {
        return launch(scope, context, null, block, flags);
    }

    @SuppressWarnings("unchecked")
    public static LoggingCoroutineHandler launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        if ((flags & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((flags & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        kotlin.coroutines.CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, a90.unwrap(context));
        Function2 body = block(block);
        LoggingCoroutineHandler coroutine = start.isLazy() ? new LazyLaunched(newContext, body) : new LoggingCoroutineHandler(a90.of(newContext), true);
        coroutine.start(start, coroutine, body);
        return coroutine;
    }

    /** withContext(context, block): runs the block in the context and suspends until it is done. */
    @SuppressWarnings("unchecked")
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Function2 block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(a90.unwrap(context), block(block), (kotlin.coroutines.Continuation) c80.unwrap(continuation));
    }

    /** A coroutine launched with a lazy start: its body starts when the job is first started. */
    static final class LazyLaunched extends LoggingCoroutineHandler {
        private final Function2 body;

        LazyLaunched(kotlin.coroutines.CoroutineContext context, Function2 body) {
            super(a90.of(context), false);
            this.body = body;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void onStart() {
            kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(body, this, this);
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
