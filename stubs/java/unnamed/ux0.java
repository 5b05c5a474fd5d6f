// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec (minified ux0): an animation spec that ends (a MotionSpec).
package unnamed;

public interface ux0 extends MotionSpec {
}
