// Stand-in for androidx.compose.ui.unit.DensityImpl: a density and font scale.
package unnamed;

public final class AndroidDensity implements ScreenDensity {
    public final float density;
    public final float fontScale;

    public AndroidDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AndroidDensity && ((AndroidDensity) o).density == density && ((AndroidDensity) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
