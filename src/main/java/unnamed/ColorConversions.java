/*
 * Converts percentages, hex strings, HSV and CIELAB values into ColorValue objects, with every
 * channel clamped to 0..1 by rgbColor. Hex input goes parseHexColor → parseHex → rgbColor, falling
 * back to black. Lab input goes through labInverse, then a linear XYZ-to-RGB matrix, then the sRGB
 * transfer curve.
 */
package unnamed;

public abstract class ColorConversions {
    /**
     * Maps 0..100 to 0..1, clamped, then rounds to three decimals: 57.3456 gives 0.573456, then
     * round(573.456) / 1000 = 0.573; 150 gives 1.0.
     */
    public static final double normalizePercent(double value) {
        double percent = RangeUtils.coerceInDouble(value / 100.0, 0.0, 1.0);
        return (double) BoxedMath.round(percent * 1000.0) / 1000.0;
    }

    /**
     * Never returns null: any input that parseHex rejects becomes black (0, 0, 0).
     */
    public static ColorValue parseHexColor(String hex) {
        ColorValue parsed = parseHex(hex);
        if (parsed == null) {
            parsed = rgbColor(0.0, 0.0, 0.0);
        }
        return parsed;
    }

    public static ColorValue fromHsv(double hue, double saturation, double value) {
        // Java's % keeps the sign, so the +6 in sector wraps negative hues. Hue -30 gives -0.5,
        // sector 5 and f 0.5; hue 390 gives sector 0 and f 0.5.
        double hue6 = ((hue % 360.0) / 60.0);
        int sector = ((int) Math.floor(hue6) % 6 + 6) % 6;
        double f = hue6 - Math.floor(hue6);
        double p = value * (1.0 - saturation);
        double q = value * (1.0 - f * saturation);
        double t = value * (1.0 - (1.0 - f) * saturation);

        double r, g, b;
        switch (sector) {
            case 0: r = value; g = t; b = p; break;
            case 1: r = q; g = value; b = p; break;
            case 2: r = p; g = value; b = t; break;
            case 3: r = p; g = q; b = value; break;
            case 4: r = t; g = p; b = value; break;
            default: r = value; g = p; b = q; break;
        }
        return rgbColor(r, g, b);
    }

    public static ColorValue fromLab(double l, double aStar, double bStar) {
        double fy = (l + 16.0) / 116.0;
        double fx = fy + aStar / 500.0;
        double fz = fy - bStar / 200.0;

        double x = 0.96422 * labInverse(fx);
        double y = labInverse(fy);
        double z = 0.82521 * labInverse(fz);

        double r = 3.1338561 * x - 1.6168667 * y - 0.4906146 * z;
        double g = -0.9787684 * x + 1.9161415 * y + 0.0334540 * z;
        double b = 0.0719453 * x - 0.2289914 * y + 1.4052427 * z;

        // linearToSrgb clamps before encoding, so out-of-gamut Lab results saturate at 0 or 1.
        return rgbColor(linearToSrgb(r), linearToSrgb(g), linearToSrgb(b));
    }

    public static final double labInverse(double t) {
        double t3 = t * t * t;
        // Cubes t above the threshold and uses the linear segment below it, as the CIELAB inverse
        // does for very dark values.
        return t3 > 0.008856451679035631 ? t3 : (t - 0.13793103448275862) * 108.0 / 841.0;
    }

    public static ColorValue parseHex(String hex) {
        String cleaned = StringExtensions.removePrefix(StringExtensions.trim(hex).toString(), "#");

        for (int i = 0; i < cleaned.length(); i++) {
            char c = cleaned.charAt(i);
            if (!Character.isDigit(c)) {
                char lower = Character.toLowerCase(c);
                if (('a' > lower || lower >= 'g')) {
                    return null;
                }
            }
        }

        // This is checked after the character scan, so "#" alone or blank input returns null here.
        if (cleaned.length() == 0) {
            return null;
        }

        // Only the first 8 digits are parsed, but the switch tests the full length, so longer
        // strings still return null.
        Long value = StringUtilsKt.toLongOrNull(16, StringExtensions.takeFirst(8, cleaned));
        if (value == null) {
            return null;
        }
        long packed = value;

        switch (cleaned.length()) {
            case 3: {
                // Each nibble is scaled by 15, so "1a2" gives r 1/15, g 10/15 and b 2/15.
                double r = (packed >> 8 & 0xFL) / 15.0;
                double g = (packed >> 4 & 0xFL) / 15.0;
                double b = (packed & 0xFL) / 15.0;
                return rgbColor(r, g, b);
            }
            case 6: {
                double r = (packed >> 16 & 0xFFL) / 255.0;
                double g = (packed >> 8 & 0xFFL) / 255.0;
                double b = (packed & 0xFFL) / 255.0;
                return rgbColor(r, g, b);
            }
            // Eight digits are read from the top three bytes and the low byte is dropped, so
            // "ff000080" gives pure red.
            case 8: {
                double r = (packed >> 24 & 0xFFL) / 255.0;
                double g = (packed >> 16 & 0xFFL) / 255.0;
                double b = (packed >> 8 & 0xFFL) / 255.0;
                return rgbColor(r, g, b);
            }
            default:
                return null;
        }
    }

    public static ColorValue rgbColor(double r, double g, double b) {
        r = RangeUtils.coerceInDouble(r, 0.0, 1.0);
        g = RangeUtils.coerceInDouble(g, 0.0, 1.0);
        b = RangeUtils.coerceInDouble(b, 0.0, 1.0);
        return new ColorValue(r, g, b);
    }

    public static double srgbToLinear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static double linearToSrgb(double c) {
        c = RangeUtils.coerceInDouble(c, 0.0, 1.0);
        return c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 0.4166666666666667) - 0.055;
    }
}
