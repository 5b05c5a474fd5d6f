// Stand-in for the app's animation defaults (minified in the first commit): fixedSpec, the spec that replaces a scale
// holder's own when its useFixedSpec is set (the default spring, as SpringDefaults.spring).
package unnamed

object AnimationDefaults {
    @JvmField val fixedSpec: MotionSpec = SpecFactory.create()
}
