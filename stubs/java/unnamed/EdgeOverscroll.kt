// Stand-ins: androidx.compose.foundation's Android overscroll pieces under the names EdgeEffectDelegate (ScrollingLogic's scroll with overscroll) reads: EdgeOverscroll (AndroidEdgeEffectOverscrollEffect: the edge pulls, containerSize, invalidate), EdgeEffects (EdgeEffectWrapper: the four platform edge effects, made on first use), DistanceEdgeEffect (GlowEdgeEffectCompat: the pre-API-31 glow that releases once an opposite drag passes a threshold), OverscrollDefaults (the over-scroll mode read before a scroll).
package unnamed

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect

object OverscrollDefaults {
    /** The platform over-scroll mode (View.OVER_SCROLL_IF_CONTENT_SCROLLS). */
    @JvmField var mode: Int = 1
}

/** A glow edge effect that also releases when a drag against it passes [releaseThreshold] (1dp). */
class DistanceEdgeEffect(context: Context) : EdgeEffect(context) {
    /** The drag against the glow summed since the last pull. */
    @JvmField var pulledDistance = 0f
    @JvmField val releaseThreshold: Float = context.resources.displayMetrics.density

    override fun onPull(deltaDistance: Float) {
        pulledDistance = 0f
        super.onPull(deltaDistance)
    }

    override fun onPull(deltaDistance: Float, displacement: Float) {
        pulledDistance = 0f
        super.onPull(deltaDistance, displacement)
    }

    override fun onRelease() {
        pulledDistance = 0f
        super.onRelease()
    }

    override fun onAbsorb(velocity: Int) {
        pulledDistance = 0f
        super.onAbsorb(velocity)
    }
}

/** The four edge effects of a scrolling container; each is made when first asked for. */
class EdgeEffects(private val context: Context) {
    @JvmField var leftEdge: EdgeEffect? = null
    @JvmField var topEdge: EdgeEffect? = null
    @JvmField var rightEdge: EdgeEffect? = null
    @JvmField var bottomEdge: EdgeEffect? = null

    fun leftEffect(): EdgeEffect = leftEdge ?: create().also { leftEdge = it }
    fun topEffect(): EdgeEffect = topEdge ?: create().also { topEdge = it }
    fun rightEffect(): EdgeEffect = rightEdge ?: create().also { rightEdge = it }
    fun bottomEffect(): EdgeEffect = bottomEdge ?: create().also { bottomEdge = it }

    /** The effects made so far. */
    fun all(): List<EdgeEffect> = listOfNotNull(leftEdge, topEdge, rightEdge, bottomEdge)

    private fun create(): EdgeEffect =
        if (Build.VERSION.SDK_INT >= 31) EdgeEffect(context, null) else DistanceEdgeEffect(context)

    companion object {
        /** How far the effect is stretched (0 before API 31, where effects glow instead). */
        @JvmStatic
        fun distance(effect: EdgeEffect): Float = if (Build.VERSION.SDK_INT >= 31) effect.distance else 0f

        @JvmStatic
        fun isStretched(effect: EdgeEffect?): Boolean = effect != null && distance(effect) != 0f

        /** The effect is still shown (pulled or animating back). */
        @JvmStatic
        fun isShowing(effect: EdgeEffect?): Boolean = effect != null && !effect.isFinished
    }
}

/** The edge-effect overscroll of one scrolling container: pulls are fractions of [containerSize]. */
open class EdgeOverscroll(context: Context) {
    @JvmField val edges = EdgeEffects(context)

    /** The container's size (packed floats); unspecified until it is laid out. */
    @JvmField var containerSize: Long = UNSPECIFIED

    /** The pointer position in the container (packed), or unspecified: the pull then acts at the centre. */
    @JvmField var pointerPosition: Long = UNSPECIFIED

    /** Set once the pulls left from an earlier scroll have been settled. */
    @JvmField var pullsReset = false

    /** Bumped on every invalidate: the container redraws its effects when it changes (redrawSignal). */
    @JvmField var redrawCount = 0

    fun invalidate() {
        redrawCount++
    }

    /** Lets every made effect spring back (a scroll the content took ends the stretch). */
    fun releasePulls() {
        var released = false
        for (effect in edges.all()) {
            effect.onRelease()
            released = released || effect.isFinished
        }
        if (released) invalidate()
    }

    fun pullLeft(scroll: Long): Float {
        val effect = edges.leftEffect()
        val consumed = pull(effect, Delta.x(scroll) / width(), 1 - displacementY()) * width()
        return if (EdgeEffects.distance(effect) != 0f) Delta.x(scroll) else consumed
    }

    fun pullRight(scroll: Long): Float {
        val effect = edges.rightEffect()
        val consumed = -pull(effect, -Delta.x(scroll) / width(), displacementY()) * width()
        return if (EdgeEffects.distance(effect) != 0f) Delta.x(scroll) else consumed
    }

    fun pullTop(scroll: Long): Float {
        val effect = edges.topEffect()
        val consumed = pull(effect, Delta.y(scroll) / height(), displacementX()) * height()
        return if (EdgeEffects.distance(effect) != 0f) Delta.y(scroll) else consumed
    }

    fun pullBottom(scroll: Long): Float {
        val effect = edges.bottomEffect()
        val consumed = -pull(effect, -Delta.y(scroll) / height(), 1 - displacementX()) * height()
        return if (EdgeEffects.distance(effect) != 0f) Delta.y(scroll) else consumed
    }

    private fun width(): Float = Float.fromBits((containerSize shr 32).toInt())
    private fun height(): Float = Float.fromBits((containerSize and 0xFFFFFFFFL).toInt())
    private fun displacementX(): Float = if (pointerPosition == UNSPECIFIED) 0.5f else Delta.x(pointerPosition) / width()
    private fun displacementY(): Float = if (pointerPosition == UNSPECIFIED) 0.5f else Delta.y(pointerPosition) / height()

    /** onPullDistance where the platform has it (the part taken), else a glow pull taking all. */
    private fun pull(effect: EdgeEffect, delta: Float, displacement: Float): Float =
        if (Build.VERSION.SDK_INT >= 31) {
            effect.onPullDistance(delta, displacement)
        } else {
            effect.onPull(delta, displacement)
            delta
        }

    private companion object {
        const val UNSPECIFIED = 0x7FC000007FC00000L
    }
}
