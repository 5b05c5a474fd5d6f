/*
 * Fills a shape with one colour, choosing the drawing call from the runtime type of the
 * ValueSource. The type can be a bounds rectangle, a ShapeValue holding a path or a rounded
 * rectangle, or a ScopeHolder whose owner is drawn as a path. Offsets, sizes and radii are passed
 * as two floats packed into one long, with the first value's raw bits in the high 32 bits. Any
 * other source type goes to throwAbort.
 */
package unnamed;

public abstract class ShapeDrawer {
    public static void drawShape(DrawScope drawScope, ValueSource valueSource, long color) {
        if (valueSource instanceof ValueHolder3) {
            BoundsRect boundsRect = ((ValueHolder3) valueSource).value;
            // Left goes in the high half and top in the low half, so left 10 and top 20 become
            // floatBits(10) << 32 | floatBits(20).
            long topLeft = (long) Float.floatToRawIntBits(boundsRect.left) << 32 | Float.floatToRawIntBits(boundsRect.top) & 0xffffffffL;
            // The size comes from the edges, so a rectangle from (10,20) to (110,70) becomes width
            // 100 and height 50.
            float width = boundsRect.right - boundsRect.left;
            float height = boundsRect.bottom - boundsRect.top;
            long size = (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
            drawScope.drawRectangle(color, topLeft, size, 1.0f, DrawFill.INSTANCE, 3);
            return;
        }
        if (valueSource instanceof ShapeValue) {
            ShapeValue shapeValue = (ShapeValue) valueSource;
            PathWrapper pathWrapper = shapeValue.path;
            // When a path is present it is drawn, and roundRect is read only when the path is
            // null.
            if (pathWrapper != null) {
                drawScope.drawPath(pathWrapper, color, DrawFill.INSTANCE);
                return;
            }
            CornerRect cornerRect = shapeValue.roundRect;
            float top = cornerRect.top;
            float left = cornerRect.left;
            // Both radius components take the x part of the packed corner radius.
            float radius = Float.intBitsToFloat((int) (cornerRect.cornerRadius >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = cornerRect.right - left;
            float height = cornerRect.bottom - top;
            // The OR operands are swapped here, but the layout is unchanged: width is high and
            // height is low.
            long size = Float.floatToRawIntBits(height) & 0xffffffffL | (long) Float.floatToRawIntBits(width) << 32;
            long radii = Float.floatToRawIntBits(radius) & 0xffffffffL | (long) Float.floatToRawIntBits(radius) << 32;
            drawScope.drawRoundRect(color, topLeft, size, radii, DrawFill.INSTANCE);
            return;
        }
        if (valueSource instanceof ScopeHolder) {
            drawScope.drawPath(((ScopeHolder) valueSource).owner, color, DrawFill.INSTANCE);
        } else {
            // Any source type other than the three handled above ends here without drawing
            // anything.
            ThrowHelpers.throwAbort();
        }
    }
}
