package unnamed;

/**
 * Styling for [OverscrollEffect].
 * @param glowColor Color for tinting content. Defaults to 0xFF666666.
 * @param drawPadding Padding for drawing glow. Defaults to 0.dp.
 */
public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingValues drawPadding;

    public OverscrollConfiguration() {
        long color = ColorFactory.create(4284900966L);
        PaddingValues padding = PaddingUtils.paddingAll(0.0f, 3);
        this.glowColor = color;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class cls = obj != null ? obj.getClass() : null;
            if (!OverscrollConfiguration.class.equals(cls)) {
                return false;
            }
            OverscrollConfiguration other = (OverscrollConfiguration) obj;
            // Touches the colour class's static state before comparing.
            int colorSeed = ColorConstants2.HASH_SEED;
            return PackedLongs.equal(this.glowColor, other.glowColor) && this.drawPadding.equals(other.drawPadding);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorSeed = ColorConstants2.HASH_SEED;
        int colorHash = Long.hashCode(this.glowColor) * 31;
        return this.drawPadding.hashCode() + colorHash;
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ((Object)ColorConstants2.toColorString(this.glowColor)) + ", drawPadding=" + this.drawPadding + ')';
    }
}
