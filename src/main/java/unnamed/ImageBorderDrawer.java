/*
 * Draws a page preview: a white background, an optional bitmap stretched over the canvas, a thin
 * frame, and an inner rectangle inset by four margins. The margins are fractions scaled against
 * the canvas size divided by the scale factors.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageBorderDrawer implements ValueMapper {
    /**
     * Divisors for the canvas size; values below 1 are treated as 1.
     */
    public final double scaleX;
    public final double scaleY;
    public final ArrowStyle borderStyle;
    /**
     * Margin fractions; negative values are clamped to 0.
     */
    public final double startWidth;
    public final double endWidth;
    public final double topWidth;
    public final double bottomWidth;
    /**
     * Holds the current EncodedBitmap or null, and is read on every draw.
     */
    public final MutableState2 imageState;

    public ImageBorderDrawer(
            double scaleX,
            double scaleY,
            ArrowStyle borderStyle,
            double startWidth,
            double endWidth,
            double topWidth,
            double bottomWidth,
            MutableState2 imageState
    ) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.borderStyle = borderStyle;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.topWidth = topWidth;
        this.bottomWidth = bottomWidth;
        this.imageState = imageState;
    }

    // Sizes and offsets are packed as two 32-bit halves (x/width high, y/height low).
    @Override
    public final Object invoke(Object scope) {
        // refW and refH are the canvas size divided by the scale: a 600 px wide canvas with scaleX
        // 2 gives refW 300, so a startWidth of 0.1 gives a 30 px left margin.
        CanvasScope drawScope = (CanvasScope) scope;
        float refW = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / (float) Math.max(scaleX, 1.0);
        float refH = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) / (float) Math.max(scaleY, 1.0);
        CanvasScope.drawRect(drawScope, n20.WHITE, 0L, 0L, 0.0f, null, 126);
        EncodedBitmap imageBitmap = (EncodedBitmap) imageState.getValue();
        // With no bitmap, only the background, frame and margin rectangle are drawn. The full
        // bitmap size is the source and the canvas size, truncated to whole pixels, is the
        // destination.
        if (imageBitmap != null) {
            Bitmap image = imageBitmap.image;
            long imageSize = (long) image.getWidth() << 32 | image.getHeight() & 0xFFFFFFFFL;
            int destWidth = (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            CanvasScope.drawImage(drawScope, imageBitmap, imageSize,
                    (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) & 0xFFFFFFFFL | (long) destWidth << 32,
                    0.0f, null, 0, 992);
        }
        ArrowStyle style = borderStyle;
        // Drawn after the image so the frame stays visible; its style is built from 1 dp converted
        // to pixels.
        CanvasScope.drawRect(drawScope, style.frameColor, 0L, 0L, 0.0f, new ShadowStyle(drawScope.toPx(1.0f), 0.0f, 0, 0, 30), 110);

        float leftMargin = refW * (float) Math.max(0.0, startWidth);
        float rightMargin = refW * (float) Math.max(0.0, endWidth);
        float topMargin = refH * (float) Math.max(0.0, topWidth);
        float bottomMargin = refH * (float) Math.max(0.0, bottomWidth);
        float width = Math.max(0.0f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - leftMargin - rightMargin);
        float height = Math.max(0.0f, Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - topMargin - bottomMargin);
        // The margin rectangle is skipped when the margins meet or overlap: left and right margins
        // of 300 px each on a 600 px canvas leave width 0.
        if (width > 0.0f && height > 0.0f) {
            CanvasScope.drawRect(drawScope, style.marginColor,
                    (long) Float.floatToRawIntBits(leftMargin) << 32 | Float.floatToRawIntBits(topMargin) & 0xFFFFFFFFL,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL,
                    0.0f, new ShadowStyle(drawScope.toPx(1.0f), 0.0f, 0, 0, 30), 104);
        }
        return UnitObject.INSTANCE;
    }
}
