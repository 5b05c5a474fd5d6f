// Stand-in for androidx.compose.ui.util.MathHelpersKt's lerp functions under the name BiasUtils (see Interpolation):
// lerp and biasOffset between two floats, align between two ints (fraction first), by a fraction.
package unnamed;

public final class BiasUtils {
    private BiasUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return Interpolation.lerp(start, stop, fraction);
    }

    public static float biasOffset(float start, float stop, float fraction) {
        return Interpolation.lerp(start, stop, fraction);
    }

    public static int align(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
