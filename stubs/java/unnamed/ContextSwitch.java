// Stand-in for kotlinx.coroutines.BuildersKt (withContext) under another name (see BuildersKt): runIn = withContext.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextSwitch extends BuildersKt {
    private ContextSwitch() {
    }

    public static Object runIn(kotlin.coroutines.CoroutineContext context, Function2 block, Object continuation) {
        return withContext(context, block, continuation);
    }
}
