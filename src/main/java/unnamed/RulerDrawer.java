/*
 * Draw callback that paints a ruler along one axis of the draw scope, doing nothing when
 * rulerLayout is null. It places value 0 at a screen origin from the layout edge, zoom and pan
 * offset of ZoomController, and picks a tick step that keeps ticks apart. It then walks ticks from
 * just before screen coordinate 0 to the far edge, drawing tick lines and a label every tenth
 * tick.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public final class RulerDrawer implements ValueMapper {

    public final ItemRect rulerLayout;

    public final ZoomController rulerOffset;
    public final boolean isVertical;
    public final long rulerColor;

    public RulerDrawer(ItemRect itemRect, ZoomController zoomController, boolean isVertical, long rulerColor) {
        this.rulerLayout = itemRect;
        this.rulerOffset = zoomController;
        this.isVertical = isVertical;
        this.rulerColor = rulerColor;
    }

    @Override
    public final Object invoke(Object obj) {
        kp0 drawScope = (kp0) obj;
        ItemRect rulerLayout = this.rulerLayout;
        if (rulerLayout != null) {
            ZoomController zoomController = this.rulerOffset;
            float zoom = (float) zoomController.getZoom();
            boolean isVertical = this.isVertical;
            float origin;
            // With isVertical true, positions run along x using the layout left, the offset's x
            // half and an extra drawScope.A(16.0F); otherwise they run along y using top and the
            // offset's y half.
            if (isVertical) {
                // The offset is packed: x in the high 32 bits, y in the low 32 bits
                float pageStart = (float) (rulerLayout.left * zoom
                        + Float.intBitsToFloat((int) (zoomController.getOffset() >> 32)));
                origin = drawScope.A(16.0F) + pageStart;
            } else {
                origin = (float) (rulerLayout.top * zoom
                        + Float.intBitsToFloat((int) (zoomController.getOffset() & 0xffffffffL)));
            }
            long size = drawScope.d();
            // extent is the width when isVertical is true and the height otherwise; ticks stop
            // once past it.
            float extent = Float.intBitsToFloat((int) (isVertical ? size >> 32 : size & 0xffffffffL));

            // Grow the step (1, 2, 5, 10, 20, ...) until ticks are at least 6dp apart
            float step = 1.0F;
            float spacing;
            // Example: if drawScope.A(6.0F) is 6 and zoom is 4, step 1 gives spacing 4, which is
            // too small, so step becomes 2 and spacing 8 ends the loop.
            while (true) {
                spacing = step * zoom;
                float minSpacing = drawScope.A(6.0F);
                float factor = 2.0F;
                if (!(spacing < minSpacing)) {
                    break;
                }
                if (yc3.k(String.valueOf((int) step), "2", false)) {
                    factor = 2.5F;
                }
                step *= factor;
            }

            Paint paint = new Paint();
            long rulerColor = this.rulerColor;
            paint.setColor(Color.argb((int) (n20.c(rulerColor) * 255.0F), 128, 128, 128));
            paint.setTextSize(drawScope.m0(uh6.b(8)));
            paint.setAntiAlias(true);

            // The start index is the first tick at or before screen coordinate 0, e.g. origin 25
            // and spacing 10 give floor(-2.5) = -3, which is at position -5.
            int index = (int) (float) Math.floor(-origin / spacing);
            while (true) {
                float value = index * step;
                float position = value * zoom + origin;
                if (position > extent) {
                    break;
                }
                // Java's % keeps negative indices in step: -10 % 10 and -5 % 5 are 0, so ticks
                // left of the origin get the same full, half and 0.3-fraction lengths.
                boolean major = index % 10 == 0;
                float tickLength;
                if (major) {
                    tickLength = e83.b(drawScope.d());
                } else {
                    float minDimension;
                    float fraction;
                    if (index % 5 == 0) {
                        minDimension = e83.b(drawScope.d());
                        fraction = 0.5F;
                    } else {
                        minDimension = e83.b(drawScope.d());
                        fraction = 0.3F;
                    }
                    tickLength = minDimension * fraction;
                }
                // Points are packed with x in the high 32 bits and y in the low. This branch draws
                // each tick as a vertical line at x = position ending at the bottom edge; the
                // other draws a horizontal line at y = position ending at the right edge.
                if (isVertical) {
                    float tickTop = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - tickLength;
                    long x = Float.floatToRawIntBits(position);
                    long start = Float.floatToRawIntBits(tickTop) & 0xffffffffL | x << 32;
                    float bottom = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    kp0.A0(drawScope, rulerColor, start,
                            (long) Float.floatToRawIntBits(position) << 32
                            | Float.floatToRawIntBits(bottom) & 0xffffffffL, 1.0F, 0, null, 496);
                } else {
                    kp0.A0(drawScope, rulerColor,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - tickLength) << 32
                            | Float.floatToRawIntBits(position) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                            | Float.floatToRawIntBits(position) & 0xffffffffL, 1.0F, 0, null, 496);
                }
                if (major) {
                    Canvas canvas = re.a(drawScope.H().k());
                    String label = String.valueOf((int) value);
                    if (isVertical) {
                        canvas.drawText(label, position + 2.0F, drawScope.m0(uh6.b(9)), paint);
                    } else {
                        // The canvas is rotated -90 degrees about the label point so the text runs
                        // upward, and restored so the rotation does not affect later ticks.
                        canvas.save();
                        float labelX = drawScope.m0(uh6.b(9));
                        float labelY = position - 2.0F;
                        canvas.rotate(-90.0F, labelX, labelY);
                        canvas.drawText(label, drawScope.m0(uh6.b(9)), labelY, paint);
                        canvas.restore();
                    }
                }
                index++;
            }
        }

        return jo3.a;
    }
}
