// Stand-in for kotlinx.coroutines.BuildersKt under its minified name (a = launch, b = withContext).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class p25 extends BuildersKt {
    private p25() {
    }

    public static Object b(kotlin.coroutines.CoroutineContext context, Function2 block, Object continuation) {
        return withContext(context, block, continuation);
    }
}
