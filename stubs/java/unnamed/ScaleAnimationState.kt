// Stand-in for the app's scale-animation holder (minified in the first commit; FloatAnimationCoroutine.kt names it Measurable,
// which in the build is Compose's layout measurable): the x and y scale animatables (PagedSessionState is the Animatable
// stand-in), whether the fixed spec overrides the holder's own, and that own spec.
package unnamed

class ScaleAnimationState(
    @JvmField var xScale: PagedSessionState?,
    @JvmField var yScale: PagedSessionState?,
    @JvmField var useFixedSpec: Boolean,
    @JvmField var defaultSpec: MotionSpec,
)
