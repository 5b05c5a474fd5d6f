/*
 * Builds a rectangular outline from a size packed as width in the high 32 bits and height in the
 * low 32 bits. Kind 0 stretches it vertically, kind 1 horizontally, and any other kind gives the
 * plain p76.a(0, size) rectangle.
 */
package unnamed;

public final class OutlineShape implements Shape {

    public static final OutlineShape VerticalBleed = new OutlineShape((byte) 0);
    public static final OutlineShape HorizontalBleed = new OutlineShape((byte) 1);

    public final byte kind;

    public OutlineShape(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(long size, LayoutDirection direction, Density2 density) {
        return a(size, direction, density);
    }

    public final cz5 a(long size, ne1 direction, tc0 density) {
        switch (kind) {
            case 0: {
                // Extends the rectangle by 30 units above and below
                float bleed = density.W(30.0F);
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                // If density.W returns 60 for size 100x50, the rectangle is (0, -60, 100, 110):
                // the top rises by 60 and the bottom is height + bleed.
                return new p02(new vt2(0.0F, -bleed, width, height + bleed));
            }
            case 1: {
                // Extends the rectangle by 30 units to the left and right
                float bleed = density.W(30.0F);
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                return new p02(new vt2(-bleed, 0.0F, width + bleed, height));
            }
            default: {
                return new p02(p76.a(0L, size));
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 2 reports "RectangleShape", and neither constant uses that kind.
        switch (kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
