// Stand-in for androidx.compose.ui.text.font.PlatformTypefacesApi28: android Typefaces for the default or a named platform family at a weight and style.
package unnamed;

import android.graphics.Typeface;

public final class PlatformTypefaces {
    public Typeface createDefault(Point2 weight, int style) {
        return create(Typeface.DEFAULT, weight, style);
    }

    public Typeface createNamed(LoadedFontFamily family, Point2 weight, int style) {
        return create(Typeface.create(family.name, Typeface.NORMAL), weight, style);
    }

    private static Typeface create(Typeface base, Point2 weight, int style) {
        // Style 1 is FontStyle.Italic.
        return Typeface.create(base, weight.value, style == 1);
    }
}
