package unnamed

import kotlinx.coroutines.delay
import kotlin.math.hypot

/**
 * The page view's pan and zoom as PointerEventCollector drives them (read there under the name ZoomController; the
 * work is the view's ZoomController's): the offset as a Delta, a fling that glides the offset to rest, and a zoom
 * by a factor around a point.
 */
class PageViewport(private val controller: ZoomController) {
    var offset: Delta
        get() = Delta(controller.getOffset())
        set(value) = controller.setOffset(value.packed)

    /** Glides by velocity (px/s), slowing by a tenth every 16 ms frame until under 50 px/s; cancelling stops it. */
    suspend fun fling(velocity: Velocity) {
        var vx = velocity.x
        var vy = velocity.y
        while (hypot(vx, vy) >= 50f) {
            offset = offset + Delta(vx * 0.016f, vy * 0.016f)
            vx *= 0.9f
            vy *= 0.9f
            delay(16)
        }
    }

    fun zoomBy(factor: Double, position: Long) = controller.zoomAround(factor, Delta(position))
}

/** A Velocity of x and y px/s, packed (the maximum a tracker's velocity is clamped to). */
fun velocityOf(x: Float, y: Float): Long = Delta.pack(x, y)

/** The side bits of Ctrl (META_CTRL_LEFT_ON, META_CTRL_RIGHT_ON), which some keyboards send without META_CTRL_ON. */
object MetaKeyUtil {
    @JvmStatic
    fun isActive(metaState: Int): Boolean = (metaState and (android.view.KeyEvent.META_CTRL_LEFT_ON or android.view.KeyEvent.META_CTRL_RIGHT_ON)) != 0
}

/** A packed Offset read as one (the stand-in's changes carry positions and scroll deltas as packed Longs). */
val Long.packed: Long get() = this
