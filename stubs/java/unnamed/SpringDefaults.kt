// Stand-in for androidx.compose.animation.core.spring() with its defaults (SpringDefaults.spring; see SpecFactory).
package unnamed

object SpringDefaults {
    @JvmField val spring: MotionSpec = SpecFactory.create()
}
