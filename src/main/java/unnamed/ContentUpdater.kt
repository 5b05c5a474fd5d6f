package unnamed

/**
 * The gesture EditorPaddedNode runs for each press: a stylus or eraser press on the focused field that moves past the
 * touch slop hands on to the node's content callback (handwriting starts) and consumes the press.
 */
class ContentUpdater(
    private val node: EditorPaddedNode,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { invoke(scope as CoroutineScope3) }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<Any?>)
    }

    suspend fun invoke(scope: CoroutineScope3) {
        val down = PointerGestures.firstDown(scope, PointerPass.Initial)
        // 3 stylus, 4 eraser (PageInfo.type)
        if ((down.type != 3 && down.type != 4) || !node.focused) return
        val slop = scope.viewConfig().touchSlop()
        val startX = java.lang.Float.intBitsToFloat((down.position ushr 32).toInt())
        val startY = java.lang.Float.intBitsToFloat((down.position and 0xffffffffL).toInt())
        while (true) {
            val event = scope.awaitEvent(PointerPass.Initial)
            val change = event.changes.firstOrNull { (it as PageInfo).id == down.id } as PageInfo? ?: return
            if (!change.pressed || change.isConsumed()) return
            val dx = java.lang.Float.intBitsToFloat((change.position ushr 32).toInt()) - startX
            val dy = java.lang.Float.intBitsToFloat((change.position and 0xffffffffL).toInt()) - startY
            if (Math.hypot(dx.toDouble(), dy.toDouble()) > slop) {
                node.content.a()
                down.consume()
                change.consume()
                return
            }
        }
    }
}
