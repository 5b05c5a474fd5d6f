// Stand-in for androidx.compose.ui.unit.DensityWithConverter under the name DisplayDensity: a display's density and font
// scale, with sp turned into px through the font-scale converter.
package unnamed;

public final class DisplayDensity implements Density2 {
    public final float density;
    public final float fontScale;
    public final FontScaleProvider converter;

    public DisplayDensity(float density, float fontScale, FontScaleProvider converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** sp (packed TextUnit) to px. */
    @Override
    public float b(long sp) {
        return converter.convertSpToDp(uh6.value(sp)) * density;
    }
}
