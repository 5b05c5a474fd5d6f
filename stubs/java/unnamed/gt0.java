// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified gt0): b = fadeIn, c = fadeOut.
package unnamed;

public final class gt0 {
    private gt0() {
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static lt0 b(Object animationSpec, int defaults) {
        return new lt0(new nm3(animationSpec == null ? new in3(300, 0, null) : animationSpec, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static iu0 c(Object animationSpec, int defaults) {
        return new iu0(new nm3(animationSpec == null ? new in3(300, 0, null) : animationSpec, null, null, null, 0));
    }
}
