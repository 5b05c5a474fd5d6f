/*
 * Adapts the DrawingCanvas calls onto the android.graphics.Canvas held in internalCanvas, which
 * starts as CanvasHolder.canvas and may be replaced by assigning the field. Points arrive packed
 * into one long, with the float bits of x in the high 32 bits and of y in the low 32;
 * drawImageRect instead packs integer offsets and sizes the same way. Paints come from a
 * PaintDelegate, either by casting its target to Paint or through AndroidPaints.nativePaint.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements DrawingCanvas {
    /**
     * srcRect and dstRect are created together on the first drawImageRect and reused by every
     * later call, so each call overwrites the previous values.
     */
    public Rect srcRect;
    public Canvas internalCanvas = CanvasHolder.canvas;
    public Rect dstRect;

    @Override // unnamed.DrawingCanvas
    public final void clipPath(PathWrapper pathWrapper) {
        Canvas canvas = this.internalCanvas;
        // instanceof on the declared type is false only for null, so a null path reaches the
        // illegal-argument throw.
        if (pathWrapper instanceof PathWrapper) {
            canvas.clipPath(pathWrapper.path, Region.Op.INTERSECT);
            return;
        }
        ThrowHelpers.throwIllegalArgument("Unable to obtain android.graphics.Path");
    }

    @Override // unnamed.DrawingCanvas
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        // Mode 0 clips the rectangle out (DIFFERENCE); any other value keeps only the
        // intersection.
        this.internalCanvas.clipRect(f, f2, f3, f4, i == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override // unnamed.DrawingCanvas
    public final void disableNativeFlag() {
        NativeCanvasFlags.setEnabled(this.internalCanvas, false);
    }

    @Override // unnamed.DrawingCanvas
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, PaintDelegate paintDelegate) {
        // useCenter is false, so the arc is drawn without lines to the oval's center.
        this.internalCanvas.drawArc(f, f2, f3, f4, f5, f6, false, (Paint) paintDelegate.target);
    }

    @Override // unnamed.DrawingCanvas
    public final void drawCircle(float f, long j, PaintDelegate paintDelegate) {
        // Example: j = (bits of 3.0f << 32) | bits of 4.0f centres the circle at (3, 4), with
        // radius f.
        this.internalCanvas.drawCircle(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), f, (Paint) paintDelegate.target);
    }

    @Override // unnamed.DrawingCanvas
    public final void drawImage(BitmapHolder bitmapHolder, PaintDelegate paintDelegate) {
        // Draws the whole bitmap with its top-left corner at (0, 0), since intBitsToFloat(0) is
        // 0.0f.
        this.internalCanvas.drawBitmap(bitmapHolder.bitmap, Float.intBitsToFloat(0), Float.intBitsToFloat(0), (Paint) paintDelegate.target);
    }

    @Override // unnamed.DrawingCanvas
    public final void drawImageRect(BitmapHolder bitmapHolder, long j, long j2, long j3, long j4, PaintDelegate paintDelegate) {
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.internalCanvas;
        Bitmap bitmap = bitmapHolder.bitmap;
        Rect rect = this.srcRect;
        // Each rectangle is an offset plus a size: j = (10L << 32) | 20 and j2 = (30L << 32) | 40
        // give left 10, top 20, right 40, bottom 60; the destination is built the same way from j3
        // and j4.
        int i = (int) (j >> 32);
        rect.left = i;
        int i2 = (int) (j & 4294967295L);
        rect.top = i2;
        rect.right = i + ((int) (j2 >> 32));
        rect.bottom = i2 + ((int) (j2 & 4294967295L));
        Rect rect2 = this.dstRect;
        int i3 = (int) (j3 >> 32);
        rect2.left = i3;
        int i4 = (int) (j3 & 4294967295L);
        rect2.top = i4;
        rect2.right = i3 + ((int) (j4 >> 32));
        rect2.bottom = i4 + ((int) (j4 & 4294967295L));
        canvas.drawBitmap(bitmap, rect, rect2, (Paint) paintDelegate.target);
    }

    @Override // unnamed.DrawingCanvas
    public final void drawLine(long j, long j2, PaintDelegate paintDelegate) {
        // Unpacks both endpoints as drawCircle does: the high half is x and the low half is y.
        this.internalCanvas.drawLine(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)), (Paint) paintDelegate.target);
    }

    @Override // unnamed.DrawingCanvas
    public final void drawPath(PathWrapper pathWrapper, PaintDelegate paintDelegate) {
        Canvas canvas = this.internalCanvas;
        if (pathWrapper instanceof PathWrapper) {
            canvas.drawPath(pathWrapper.path, AndroidPaints.nativePaint(paintDelegate));
            return;
        }
        ThrowHelpers.throwIllegalArgument("Unable to obtain android.graphics.Path");
    }

    @Override // unnamed.DrawingCanvas
    public final void drawRect(float f, float f2, float f3, float f4, PaintDelegate paintDelegate) {
        this.internalCanvas.drawRect(f, f2, f3, f4, AndroidPaints.nativePaint(paintDelegate));
    }

    @Override // unnamed.DrawingCanvas
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, PaintDelegate paintDelegate) {
        this.internalCanvas.drawRoundRect(f, f2, f3, f4, f5, f6, (Paint) paintDelegate.target);
    }

    @Override // unnamed.DrawingCanvas
    public final void enableNativeFlag() {
        NativeCanvasFlags.setEnabled(this.internalCanvas, true);
    }

    @Override // unnamed.DrawingCanvas
    public final void restore() {
        this.internalCanvas.restore();
    }

    @Override // unnamed.DrawingCanvas
    public final void rotate(float f) {
        this.internalCanvas.rotate(f);
    }

    @Override // unnamed.DrawingCanvas
    public final void save() {
        this.internalCanvas.save();
    }

    @Override // unnamed.DrawingCanvas
    public final void saveLayer(BoundsRect boundsRect, PaintDelegate paintDelegate) {
        this.internalCanvas.saveLayer(boundsRect.left, boundsRect.top, boundsRect.right, boundsRect.bottom, (Paint) paintDelegate.target, 31);
    }

    @Override // unnamed.DrawingCanvas
    public final void scale(float f, float f2) {
        this.internalCanvas.scale(f, f2);
    }

    @Override // unnamed.DrawingCanvas
    public final void transform(float[] fArr) {
        // Identity matrices are skipped, which avoids a Matrix allocation and a concat that would
        // change nothing.
        if (!MatrixValues.isIdentity(fArr)) {
            Matrix matrix = new Matrix();
            MatrixUtils.setFromValues(matrix, fArr);
            this.internalCanvas.concat(matrix);
        }
    }

    @Override // unnamed.DrawingCanvas
    public final void translate(float f, float f2) {
        this.internalCanvas.translate(f, f2);
    }
}
