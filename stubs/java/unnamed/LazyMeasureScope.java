// Stand-in: Compose LayoutNodeSubcompositionsState.Scope (LazyMeasureScope): a SubcomposeLayout's measure scope, its
// direction, density and font scale refreshed before each measure pass.
package unnamed;

public final class LazyMeasureScope implements Density {
    public LayoutDirection layoutDirection = ne1.Rtl;
    public float density;
    public float fontScale;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** px to Dp. */
    public float intToDp(int px) {
        return px / density;
    }

    /** Size (packed px) to DpSize. */
    public long toDpSize(long size) {
        if (size == 0x7FC000007FC00000L) {
            return size;
        }
        return Delta.pack(Delta.x(size) / density, Delta.y(size) / density);
    }

    /** DpSize to Size (packed px). */
    public long toSizeFromPx(long dpSize) {
        return j0(dpSize);
    }

    /** TextUnit (sp) to Dp. */
    public float toSpFromPx(long sp) {
        return uh6.value(sp) * fontScale;
    }

    /** TextUnit (sp) to px. */
    public float toPxFromSp(long sp) {
        return b(sp);
    }

    /** Dp to sp. */
    public long dpToSp(float dp) {
        return uh6.pack(uh6.SP, dp / fontScale);
    }

    /** px to sp. */
    public long pxToSp(float px) {
        return uh6.pack(uh6.SP, px / (fontScale * density));
    }
}
