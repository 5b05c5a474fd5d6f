// Stand-in for the R8-merged lambda class w40 as the colour picker's plane converters (kinds 3..11): the plane's
// (first, second, third) values, in the order ColorPickerKt.ColorPicker builds each mode's plane, to a ColorValue.
package unnamed;

public final class w40 implements Action3 {
    public final byte kind;

    public w40(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        double first = ((Number) p1).doubleValue();
        double second = ((Number) p2).doubleValue();
        double third = ((Number) p3).doubleValue();
        switch (kind) {
            case 3: // Hue plane: (hue, saturation, brightness)
                return ColorConversions.fromHsv(first, second, third);
            case 4: // Saturation plane: (saturation, hue, brightness)
                return ColorConversions.fromHsv(second, first, third);
            case 5: // Brightness plane: (brightness, hue, saturation)
                return ColorConversions.fromHsv(second, third, first);
            case 6: // Red plane: (red, blue, green)
                return ColorConversions.rgbColor(first, third, second);
            case 7: // Green plane: (green, blue, red)
                return ColorConversions.rgbColor(third, first, second);
            case 8: // Blue plane: (blue, red, green)
                return ColorConversions.rgbColor(second, third, first);
            case 9: // Lab L plane: (L, a, b)
                return ColorConversions.fromLab(first, second, third);
            case 10: // Lab a plane: (a, b, L)
                return ColorConversions.fromLab(third, first, second);
            case 11: // Lab b plane: (b, a, L)
                return ColorConversions.fromLab(third, second, first);
            default:
                throw new IllegalStateException("w40 kind " + kind + ": its body is not in the first commit");
        }
    }
}
