// Stand-in for androidx.compose.animation.core.spring() with its defaults (damping ratio 1, stiffness 1500, no
// visibility threshold; the spring spec ib3) under the name SpecFactory.create, the spec of a scroll by an offset.
package unnamed

object SpecFactory {
    @JvmStatic fun create(): MotionSpec = ib3(1f, 1500f, null)

    /** tween(durationMillis, easing) with its defaults mask (the delay left at 0): the spec KeyedProvider is. */
    @JvmStatic fun create(durationMillis: Int, easing: EasingCurve, mask: Int): KeyedProvider = KeyedProvider(durationMillis, easing)
}
