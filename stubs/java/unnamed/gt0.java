// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified gt0): b = fadeIn, c = fadeOut, the first
// commit's AnimationHelpers.createFloatSpec/createIntSpec (a fade from or to alpha 0).
package unnamed;

public final class gt0 {
    private gt0() {
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static lt0 b(Object animationSpec, int defaults) {
        return AnimationHelpers.createFloatSpec(animationSpec == null ? new in3(300, 0, null) : animationSpec, defaults & ~1);
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static iu0 c(Object animationSpec, int defaults) {
        return AnimationHelpers.createIntSpec(animationSpec == null ? new in3(300, 0, null) : animationSpec, defaults & ~1);
    }
}
