/*
 * Continuation for PdfDocument.decodeBitmap. On resumption invokeSuspend keeps the result, sets
 * the sign bit of flags so the suspended call knows it is being resumed, and calls decodeBitmap
 * again with itself.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapContinuation2 extends ContinuationImpl3 {
    public final PdfDocument decoder;
    public Bitmap bitmap;
    public Object result;
    public int flags;

    public BitmapContinuation2(PdfDocument pdfDocument, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.decoder = pdfDocument;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.decoder.decodeBitmap(0, 0.0, this);
    }
}
