package unnamed;

public final class ResolvedFontSize implements FontSizeSource {
    public final Object owner;

    public ResolvedFontSize(Object owner) {
        this.owner = owner;
    }

    public long getFontSize() {
        TextStyleSource textStyleSource = (TextStyleSource) this.owner;
        long color = ((ElevationFactory) textStyleSource.styleHolder.value).color;
        if (color != 16) {
            return color;
        }
        FontSizeHolder holder = (FontSizeHolder) ComposeLocals.get(textStyleSource, BorderStrokeDefaults.DEFAULT_SHAPE);
        if (holder != null) {
            long holderSize = holder.size;
            if (holderSize != 16) {
                return holderSize;
            }
        }
        return ((ColorConstants2) ComposeLocals.get(textStyleSource, Defaults.FONT_SIZE)).value;
    }
}
