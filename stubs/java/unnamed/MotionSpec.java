// Stand-in: androidx.compose.animation.core.AnimationSpec under the name MotionSpec (a tween, in3, is one).
package unnamed;

public interface MotionSpec {
}
