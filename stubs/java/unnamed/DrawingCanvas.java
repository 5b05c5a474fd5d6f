// Stand-in for androidx.compose.ui.graphics.Canvas's drawing calls under the name DrawingCanvas (the same type as ky, whose
// save/restore/clipRect/translate/scale it keeps): AndroidCanvas draws them onto an android.graphics.Canvas.
package unnamed;

public interface DrawingCanvas extends ky {
    void clipPath(PathWrapper path);

    void disableNativeFlag();

    void enableNativeFlag();

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintDelegate paint);

    void drawCircle(float radius, long center, PaintDelegate paint);

    void drawImage(BitmapHolder image, PaintDelegate paint);

    void drawImageRect(BitmapHolder image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintDelegate paint);

    void drawLine(long p1, long p2, PaintDelegate paint);

    void drawPath(PathWrapper path, PaintDelegate paint);

    void drawRect(float left, float top, float right, float bottom, PaintDelegate paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintDelegate paint);

    void rotate(float degrees);

    void saveLayer(BoundsRect bounds, PaintDelegate paint);

    /** concat of a 4x4 column-major matrix. */
    void transform(float[] matrix);
}
