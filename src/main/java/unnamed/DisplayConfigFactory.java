/*
 * Builds a DisplayDensity from the context's display density and font scale, pairing the scale
 * with the registry's provider or, when the registry returns null, a FallbackFontScale built from
 * the same scale.
 */
package unnamed;

import android.content.Context;

public abstract class DisplayConfigFactory {
    public static final DisplayDensity createDisplayConfig(Context context) {
        float f = context.getResources().getConfiguration().fontScale;
        FontScaleProvider fontScaleProvider = FontScaleRegistry.forFontScale(f);
        if (fontScaleProvider == null) {
            fontScaleProvider = new FallbackFontScale(f);
        }
        return new DisplayDensity(context.getResources().getDisplayMetrics().density, f, fontScaleProvider);
    }
}
