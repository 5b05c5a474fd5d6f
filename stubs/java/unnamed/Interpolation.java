// Stand-in for androidx.compose.ui.util.MathHelpersKt under the name Interpolation: lerp(start, stop, fraction).
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
