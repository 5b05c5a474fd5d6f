// Stand-in for kotlinx.coroutines.withContext taking the app's renamed suspend lambdas (a TwoArgFunction such as
// ImageCompressTask) as its block: BuildersKt.withContext runs it in the context and hands back its result.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun withContext(context: kotlin.coroutines.CoroutineContext, block: TwoArgFunction): Any? =
    suspendCoroutineUninterceptedOrReturn { BuildersKt.withContext(context, block, it) }
