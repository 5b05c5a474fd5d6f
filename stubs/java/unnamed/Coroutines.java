// Stand-in for kotlinx.coroutines.BuildersKt under another name (see BuildersKt): start = launch, runOn = withContext.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Coroutines extends BuildersKt {
    private Coroutines() {
    }

    public static LoggingCoroutineHandler start(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int flags) {
        return launch(scope, context, block, flags);
    }

    public static Object runOn(kotlin.coroutines.CoroutineContext context, Function2 block, Object continuation) {
        return withContext(context, block, continuation);
    }
}
