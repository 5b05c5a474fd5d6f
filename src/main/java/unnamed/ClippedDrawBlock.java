/*
 * Draw callback that lets the node draw its own content and then paints $shape over it through
 * kp0.K, in one of three ways. With $clipToBounds set, it draws with $color as given. Otherwise it
 * compares the float in the high 32 bits of $color with $cornerRadius. Below that value it draws
 * inside a clip inset by $borderWidth; at or above it, it draws with both delegate values, $brush
 * and $color shrunk by $cornerRadius. It always returns UnitObject.INSTANCE.
 */
package unnamed;

public final class ClippedDrawBlock implements ValueMapper {
    public final boolean $clipToBounds;
    public final SolidFill $shape;
    public final ShadowStyle $brush;
    public final float $borderWidth;
    public final long $color;
    public final float $cornerRadius;
    public final long $cornerRadius$delegate;
    public final long $size$delegate;

    public ClippedDrawBlock(boolean z, SolidFill solidFill, long j, float f, float f2, long j2, long j3, ShadowStyle shadowStyle) {
        this.$clipToBounds = z;
        this.$shape = solidFill;
        this.$color = j;
        this.$cornerRadius = f;
        this.$borderWidth = f2;
        this.$cornerRadius$delegate = j2;
        this.$size$delegate = j3;
        this.$brush = shadowStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeDrawScope drawScope = (NodeDrawScope) obj;
        // Content is drawn first so that the shape lands on top of it.
        drawScope.drawContent();
        CanvasScope canvasScope = drawScope.canvasScope;
        boolean z = this.$clipToBounds;
        SolidFill shape = this.$shape;
        long j = this.$color;
        if (z) {
            kp0.K(drawScope, shape, 0L, 0L, j, null, 246);
        } else {
            // The high half of the packed long is read as a float bit pattern, so only that half
            // takes part in the comparison.
            float f = Float.intBitsToFloat((int) (j >> 32));
            float f2 = this.$cornerRadius;
            if (f < f2) {
                float intBitsToFloat = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                float f3 = this.$borderWidth;
                // Width and height come from the high and low 32 bits of the canvas size, and each
                // far edge is pulled in by $borderWidth. For example, a 100 x 50 canvas with a
                // width of 4 clips to left 4, top 4, right 96, bottom 46.
                float f4 = intBitsToFloat - f3;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L)) - f3;
                zo k = canvasScope.H();
                // The value from k.r() is taken before save() and handed back in the finally
                // block, so that step runs even when the draw throws.
                long r = k.r();
                k.canvas().save();
                try {
                    k.canvas().clipRect(f3, f3, f4, intBitsToFloat2, 0);
                    kp0.K(drawScope, shape, 0L, 0L, j, null, 246);
                } finally {
                    SceneHelpers.resetAndSet(k, r);
                }
            } else {
                kp0.K(drawScope, shape, this.$cornerRadius$delegate, this.$size$delegate, ModifierUtils2.shrinkBy(f2, j), this.$brush, 208);
            }
        }
        return UnitObject.INSTANCE;
    }
}
