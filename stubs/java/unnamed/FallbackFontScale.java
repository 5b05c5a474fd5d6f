// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under the name FallbackFontScale: sp to dp
// is a plain multiplication by the font scale.
package unnamed;

public final class FallbackFontScale implements FontScaleProvider {
    public final float fontScale;

    public FallbackFontScale(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
