// Stand-in for Compose UI's float-to-text helper (toStringAsFixed(1)) that Size/Offset toString use.
package unnamed;

public final class FloatFormatter {
    private FloatFormatter() {
    }

    /** The value with one decimal digit, as the geometry classes print it. */
    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float rounded = Math.round(value * 10f) / 10f;
        return String.valueOf(rounded);
    }
}
