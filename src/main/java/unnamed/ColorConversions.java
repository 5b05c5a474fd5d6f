package unnamed;

/** Conversions between the colour forms the colour picker and the annotation panels use (components 0..1). */
public final class ColorConversions {
    private ColorConversions() {
    }

    /** "#RRGGBB" (the # optional) as red, green and blue in 0..1; a text that is no such colour gives black. */
    public static ColorValue parseHexColor(String hex) {
        String digits = hex == null ? "" : hex.trim();
        if (digits.startsWith("#")) {
            digits = digits.substring(1);
        }
        if (digits.length() != 6) {
            return new ColorValue(0.0, 0.0, 0.0);
        }
        int rgb;
        try {
            rgb = Integer.parseInt(digits, 16);
        } catch (NumberFormatException e) {
            return new ColorValue(0.0, 0.0, 0.0);
        }
        return new ColorValue(((rgb >> 16) & 0xFF) / 255.0, ((rgb >> 8) & 0xFF) / 255.0, (rgb & 0xFF) / 255.0);
    }

    /** A percentage (0..100) as a fraction in 0..1. */
    public static double normalizePercent(double percent) {
        return Math.max(0.0, Math.min(1.0, percent / 100.0));
    }

    /** Red, green and blue in 0..1 as a colour. */
    public static ColorValue fromRgb(double red, double green, double blue) {
        return new ColorValue(red, green, blue);
    }

    /** An sRGB component (0..1) in linear light. */
    public static double srgbToLinear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
