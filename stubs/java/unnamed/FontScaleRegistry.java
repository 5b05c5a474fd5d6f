// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the name FontScaleRegistry: the
// platform's non-linear converter for a font scale (Android 14+), or null where scaling is linear.
package unnamed;

import android.os.Build;

public final class FontScaleRegistry {
    private FontScaleRegistry() {
    }

    public static FontScaleProvider forFontScale(float fontScale) {
        if (Build.VERSION.SDK_INT < 34) {
            return null;
        }
        android.content.res.FontScaleConverter converter = android.content.res.FontScaleConverterFactory.forScale(fontScale);
        if (converter == null) {
            return null;
        }
        return new FontScaleProvider() {
            @Override
            public float convertSpToDp(float sp) {
                return converter.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return converter.convertDpToSp(dp);
            }
        };
    }
}
