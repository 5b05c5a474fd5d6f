// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt.awaitTouchSlopOrCancellation under the names
// the tap-and-drag loop gives it (ResumeDispatcher.awaitSlop, its callback SlopListener, GestureOutcome), with the
// pointer node's current event (currentEvent) and the node's view configuration (config).
package unnamed

/** How a press ended: moved past the slop (Drag), lifted (Up) or taken by another gesture (Cancel). */
enum class GestureOutcome { Drag, Up, Cancel }

/** onTouchSlopReached: keeps the over-slop offset (packed) in ref.position and consumes the change. */
class SlopListener(private val ref: TimeRef, @Suppress("unused") private val kind: Int) : (PageInfo, Long) -> Unit {
    override fun invoke(change: PageInfo, overSlop: Long) {
        ref.position = overSlop
        change.consume()
    }
}

/** Ref.LongRef's element under the name the slop callback gives it. */
var TimeRef.position: Long
    get() = value
    set(v) { value = v }

val PointerInputNode2.currentEvent: GestureGroup get() = currentChanges

fun Frame.config(): ViewConfig = viewConfig()

/**
 * awaitTouchSlopOrCancellation(pointerId, onTouchSlopReached): follows the pointer (or, when it lifts, another one
 * still down) until its moves add up past the touch slop; then onSlop gets the change and the offset past the slop,
 * and the change is returned once onSlop consumed it. Null when every pointer lifts or a change is consumed first.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ResumeDispatcher.awaitSlop(scope: CoroutineScope3, pointerId: Long, onSlop: (PageInfo, Long) -> Unit): PageInfo? {
    val down = (scope.node.currentEvent.changes as List<PageInfo>).firstOrNull { it.id == pointerId } ?: return null
    if (!down.pressed) return null
    val slop = touchSlop(scope.viewConfig(), down.type)
    var pointer = pointerId
    var moved = Delta.Zero
    while (true) {
        val changes = scope.awaitEvent(PointerPass.Main).changes as List<PageInfo>
        val change = changes.firstOrNull { it.id == pointer } ?: return null
        if (change.isConsumed()) return null
        if (!change.pressed) {
            pointer = (changes.firstOrNull { it.pressed } ?: return null).id
            continue
        }
        moved = Delta.plus(moved, Delta.minus(change.position, change.previousPosition))
        val distance = Delta.distance(moved)
        if (distance >= slop && distance > 0f) {
            onSlop(change, Delta.minus(moved, Delta.times(slop / distance, moved)))
            if (change.isConsumed()) return change
            moved = Delta.Zero
        }
    }
}
