/*
 * Holds an RGB colour as three doubles, nominally 0 to 1, and converts it to CMYK, hex, HSV and
 * CIE Lab. Each conversion reads only the three final fields, so they can be called in any order.
 */
package unnamed;

import java.util.Arrays;

public final class ColorValue {

    public final double x;
    public final double y;
    public final double z;

    public ColorValue(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * The standard CIE Lab piecewise function: a cube root above the 216/24389 threshold,
     * otherwise the linear segment that meets it there; labPivot(1) is 1.
     */
    public static final double labPivot(double t) {
        if (t > 216.0 / 24389.0) return Math.cbrt(t);
        return t * 7.787037037037037 + 0.13793103448275862;
    }

    public final double[] toCmyk() {
        double k = 1.0 - Math.max(x, Math.max(y, z));
        // Black (all zero) gives k = 1, which would divide by zero below, so it returns 0, 0, 0,
        // 100 directly; e.g. (1, 0, 0) gives k = 0 and then 0, 100, 100, 0.
        if (k >= 1.0) {
            return new double[]{0.0, 0.0, 0.0, 100.0};
        }
        return new double[]{((1.0 - x - k) / (1.0 - k)) * 100.0,
            ((1.0 - y - k) / (1.0 - k)) * 100.0,
            ((1.0 - z - k) / (1.0 - k)) * 100.0,
            k * 100.0};
    }

    /** "#RRGGBB", each channel (0..1) rounded to 0..255. */
    public final String toHex() {
        return String.format(java.util.Locale.ROOT, "#%02X%02X%02X", channel(x), channel(y), channel(z));
    }

    /**
     * Clamps before scaling so out-of-range channels still give two hex digits; e.g. 0.5 becomes
     * 127.5, rounded to 128, printed as 80.
     */
    private static int channel(double value) {
        return (int) Math.round(Math.max(0.0, Math.min(1.0, value)) * 255.0);
    }

    public final String formatChannels() {
        return String.format("",
            Arrays.copyOf(new Object[]{ColorChannels.scale(x, 255.0), ColorChannels.scale(y, 255.0), ColorChannels.scale(z, 255.0)}, 3));
    }

    public final CompressionOptions toHsv() {
        final double max = Math.max(x, Math.max(y, z));
        double min = Math.min(x, Math.min(y, z));
        double delta = max - min;

        double h = 0.0;
        if (delta > 0) {
            // Java's % keeps the dividend's sign, so a red-maximum colour with z above y gives a
            // negative hue; e.g. (1, 0, 0.5) gives -0.5 * 60 = -30, which the next step turns into
            // 330. For (0, 0.5, 1) z is the maximum, so (0 - 0.5) / 1 + 4 = 3.5 and the hue is
            // 210.
            double temp = (max == x) ? (((y - z) / delta) % 6)
                : (max == y) ? ((z - x) / delta + 2)
                : (((x - y) / delta) + 4);
            h = temp * 60.0;
        }
        if (h < 0) h += 360;
        // Saturation is 0 for black so the division never sees a zero maximum; value is the
        // maximum channel itself.
        double sa = (max == 0) ? 0 : delta / max;
        return new CompressionOptions(h, sa, max);
    }

    public final double[] toLab() {
        double[] linearSrgb = new double[]{ColorConversions.srgbToLinear(x), ColorConversions.srgbToLinear(y), ColorConversions.srgbToLinear(z)};

        // The matrix rows sum to 0.96422, 1.0 and 0.82521, the same divisors used below, so linear
        // inputs all equal to 1 give fx = fy = fz = 1 and thus L = 100, a = 0, b = 0.
        double xIllu = (0.4360747 * linearSrgb[0]) + (0.3850649 * linearSrgb[1]) + (0.1430804 * linearSrgb[2]);
        double yIllu = (0.2225045 * linearSrgb[0]) + (0.7168786 * linearSrgb[1]) + (0.0606169 * linearSrgb[2]);
        double zIllu = (0.0139322 * linearSrgb[0]) + (0.0971045 * linearSrgb[1]) + (0.7141733 * linearSrgb[2]);

        double fx = labPivot(xIllu / 0.96422);
        double fy = labPivot(yIllu);
        double fz = labPivot(zIllu / 0.82521);

        double l = ((116 * fy) - 16);
        double a = (500 * (fx - fy));
        double b = (200 * (fy - fz));

        return new double[]{l, a, b};
    }

    @Override
    public final boolean equals(Object o) {
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
        // Double.hashCode used in hashCode.
        if (this == o) return true;
        if (!(o instanceof ColorValue)) return false;
        ColorValue rgbType = (ColorValue) o;
        if (Double.compare(x, rgbType.x) != 0) return false;
        if (Double.compare(y, rgbType.y) != 0) return false;
        return Double.compare(z, rgbType.z) == 0;
    }

    @Override
    public final int hashCode() {
        int ret = Double.hashCode(x);
        ret = SchemaBuilder.hashDouble(y, ret * 31, 31);
        ret = Double.hashCode(z) + ret;
        return ret;
    }

    @Override
    public final String toString() {
        return "ColorValue(r=" + x + "" + y + "" + z + ")";
    }
}
