/*
 * Draws one circle whose radius is half the border width, centred vertically and inset from the
 * right edge.
 */
package unnamed;

public abstract class DrawingUtils {
    public static final void drawAtTopEdge(DrawingScope drawScope, long j, float borderWidth, float edgePadding) {
        float borderInset = borderWidth / 2.0f;
        // Width sits in the high 32 bits of the packed size and height in the low bits. With width
        // 100, border 4 and padding 6, x is 100 - 2 - 6 = 92.
        float x = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - borderInset) - edgePadding;
        float yCenter = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
        DrawingScope.drawCircle(drawScope, j, borderInset, (Float.floatToRawIntBits(yCenter) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32), null, 120);
    }
}
