// Stand-ins: the pieces of androidx.compose.foundation.lazy's animated scroll to an item under the names seekPage gives
// them: SeekScope (the list's animated-scroll scope: the list state as spring, the last visible index as targetPage,
// computeOffset = the distance to an item, scrollBy), PageLayoutState (LazyListState: PageLayout), SeekException (the
// item came in sight: its offset and the animation so far), SeekJob and RecoverySeekJob (the blocks of the two
// animateTo runs), the Ref boxes (BooleanBox, ObjectBox, FloatBox) and AnimationState's copy helpers.
package unnamed

typealias PageLayoutState = PageLayout

interface SeekScope {
    /** The list state (a PageLayoutState). */
    val spring: Any

    /** The index of the last item in sight. */
    val targetPage: Int

    /** The distance in px from the first item in sight to the item at index (estimated when it is out of sight). */
    fun computeOffset(index: Int): Float

    /** Scrolls by delta px; the part taken. */
    fun scrollBy(delta: Float): Float
}

val PageLayout.currentPage: Int get() = getFirstIndex()
val PageLayout.currentOffset: Int get() = getFirstOffset()
fun PageLayout.setCurrentPage(index: Int) = snapTo(index, 0)
val LayoutRun.visibleCount: Int get() = lines.size

/** AnimationState.copy(value = target): the velocity and times kept. */
fun AnimationState.withTarget(value: Float): AnimationState = SpringSpecs.withTarget(this, value)
val TwoWayConverter.vectorConverter: jn3.Fn get() = fromVector
fun jn3.Fn.convertFromVector(vector: Any?): Any? = invoke(vector)

fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

class BooleanBox { @JvmField var value = false }
class ObjectBox { @JvmField var value: Any? = null }
class FloatBox { @JvmField var value = 0f }

/** The item at index came in sight at offset px; state is the animation that was running. */
class SeekException(@JvmField val offset: Float, @JvmField val state: AnimationState) : RuntimeException(null, null, false, false)

/**
 * One step towards the item at index: scrolls by what the animation moved since prevValue; once the item is in sight
 * or passed, the seek ends on it (SeekException), and when the list could not take the whole step (its end) the
 * stepping stops.
 */
class SeekJob(
    private val scope: SeekScope,
    private val index: Int,
    private val target: Float,
    private val prevValue: FloatBox,
    private val stepping: BooleanBox,
    private val forward: Boolean,
    @Suppress("unused") private val boundDistance: Float,
    @Suppress("unused") private val loops: Counter,
    @Suppress("unused") private val direction: Int,
    private val spec: ObjectBox,
) : ValueMapper {
    override fun invoke(p1: Any?): Any? {
        val animation = p1 as DrawTarget
        val value = (animation.value.getValue() as Number).toFloat()
        val delta = (if (forward) minOf(value, target) else maxOf(value, target)) - prevValue.value
        val consumed = scope.scrollBy(delta)
        prevValue.value += consumed
        if (isInRange(scope, index) || isBeyond(forward, scope, index)) {
            throw SeekException(scope.computeOffset(index), spec.value as AnimationState)
        }
        if (consumed != delta) {
            stepping.value = false
            animation.cancelAnimation()
        }
        return UnitObject.INSTANCE
    }
}

/** The last run: scrolls by what the animation moved since prevValue, up to the item's offset. */
class RecoverySeekJob(private val target: Float, private val prevValue: FloatBox, private val scope: SeekScope) : ValueMapper {
    override fun invoke(p1: Any?): Any? {
        val value = ((p1 as DrawTarget).value.getValue() as Number).toFloat()
        val delta = (if (target > 0) minOf(value, target) else maxOf(value, target)) - prevValue.value
        prevValue.value += scope.scrollBy(delta)
        return UnitObject.INSTANCE
    }
}
