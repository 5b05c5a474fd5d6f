// Stand-in for the withTimeoutOrNull block of androidx.compose.foundation.text.selection's touchSelectionSubsequentPress under the name DownResolver: how the second press resolves (Up, Drag past the touch slop with the over-slop kept in overSlop, or Cancel), in the (scope, continuation) form.
package unnamed

class DownResolver(
    private val pointerId: Long,
    private val overSlop: TimeRef,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> PointerOutcome = { resolve(scope as CoroutineScope3) }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<PointerOutcome>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<PointerOutcome>)
    }

    /** awaitTouchSlopOrCancellation on the pointer: Drag consumes the change that passes the slop. */
    suspend fun resolve(scope: CoroutineScope3): PointerOutcome {
        var pointer = pointerId
        var totalDrag = Delta.Zero
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val changes = scope.awaitEvent(PointerPass.Main).changes as List<PageInfo>
            val change = changes.firstOrNull { it.id == pointer } ?: return PointerOutcome.Cancel
            if (change.isConsumed()) return PointerOutcome.Cancel
            if (change.previousPressed && !change.pressed) {
                // Another pressed pointer carries on; with none left the press ended as a tap.
                pointer = (changes.firstOrNull { it.pressed } ?: return PointerOutcome.Up).id
                continue
            }
            totalDrag = Delta.add(totalDrag, Delta.subtract(change.position, change.previousPosition))
            val slop = ResumeDispatcher.touchSlop(scope.viewConfig(), change.type)
            val distance = Delta.distance(totalDrag)
            if (distance >= slop) {
                overSlop.value = Delta.subtract(totalDrag, Delta.scale(slop / distance, totalDrag))
                change.consume()
                return PointerOutcome.Drag
            }
        }
    }
}
