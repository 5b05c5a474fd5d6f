/*
 * Adapts a suspend pointer routine to a plain two-argument function whose second argument is a
 * continuation. The mode byte picks the routine. Mode 0 follows pressed pointers into a
 * GestureTarget until none are down. Any other mode treats the target as a Delta callback that
 * fires on the first press and then waits for the release.
 */
package unnamed

class SelectionCoroutine(
    private val target: Any,
    private val mode: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * The completion argument is ignored; only target and mode are kept.
     */
    constructor(target: Any, @Suppress("UNUSED_PARAMETER") completion: Any?, mode: Byte) : this(target, mode)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The suspend block is cast to its continuation-taking form and called directly. Its
        // return value is passed back unchanged, whether that is a result or the marker for
        // suspension.
        val block: suspend () -> Any? = { invoke(scope as CoroutineScope3) }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<Any?>)
    }

    suspend fun invoke(p: CoroutineScope3): Any? {
        return when (mode.toInt()) {
            0 -> {
                val ss = target as GestureTarget
                // The initial press sets both the tracked id and position before the event loop
                // starts.
                val np = PageInfoSource.awaitPress(p, 2) as PageInfo
                ss.pointerId = np.id
                ss.position = np.position
                var gp = p.awaitEvent(EventPass.Main)
                while (true) {
                    val pointersWithPosition = gp.changes
                    // Only pointers reporting pressed are kept, and pointer order is preserved.
                    val positionAndDownPointers: MutableList<PageInfo> = ArrayList(pointersWithPosition.size)
                    var ip = 0
                    while (ip < pointersWithPosition.size) {
                        val pointer = pointersWithPosition[ip] as PageInfo
                        if (pointer.pressed) positionAndDownPointers.add(pointer)
                        ip++
                    }
                    // Keep following the tracked pointer, else fall back to the first pressed one.
                    val tracked = positionAndDownPointers.firstOrNull { IdMatcher.matches(it.id, ss.pointerId) }
                        ?: ListUtils.firstOrNull(positionAndDownPointers) as PageInfo?
                    if (tracked != null) {
                        // If the tracked pointer lifts while another stays down, tracking switches
                        // to the first pressed pointer.
                        ss.pointerId = tracked.id
                        ss.position = tracked.position
                    }
                    val isActive = positionAndDownPointers.isNotEmpty()
                    if (!isActive) {
                        // pointerId is reset to -1 when no pointers remain down. position keeps
                        // the last tracked value.
                        ss.pointerId = -1L
                        return Unit
                    }
                    gp = p.awaitEvent(EventPass.Main)
                }
            }

            else -> {
                // Every mode other than 0 expects the target to be a function taking a Delta.
                val itClosure = target as (Delta) -> Unit
                val pointerInputChange = PointerInfoSource.awaitFirstPress(p) as PageInfo
                // The press is consumed before the callback runs, so other handlers see it as
                // handled.
                pointerInputChange.consume()
                itClosure(Delta(pointerInputChange.position))
                (PageInfoSource.awaitRelease(p, EventPass.Main) as PageInfo?).let {
                    // A null release ends the routine without consuming anything.
                    if (it == null) return Unit
                    it.consume()
                }
                return Unit
            }
        }
    }
}
