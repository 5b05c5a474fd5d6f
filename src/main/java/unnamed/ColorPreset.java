package unnamed;

import java.util.Locale;

/** A note colour offered in the annotation list's colour menus: its name and red, green and blue in 0..1. */
public final class ColorPreset {
    public final String name;
    public final double red;
    public final double green;
    public final double blue;

    public ColorPreset(String name, double red, double green, double blue) {
        this.name = name;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    /** "#RRGGBB", each component rounded to 0..255 (the form a note's colour is kept in, as parseHexColor reads it). */
    public final String toHex() {
        return String.format(Locale.ROOT, "#%02X%02X%02X", channel(red), channel(green), channel(blue));
    }

    private static int channel(double value) {
        return (int) Math.round(Math.max(0.0, Math.min(1.0, value)) * 255.0);
    }
}
