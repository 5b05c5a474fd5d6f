package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import kotlin.Unit;

/**
 * A recent file's thumbnail load (kind 21): the document's first page drawn to fit SIZE px on white, kept in
 * BitmapCache under the URI text; null when the document can't be read.
 */
public final class BitmapSampler extends SuspendLambda implements BinaryFunction {
    public static final int SIZE = 240;
    public final Context context;
    public final Uri uri;
    public final byte kind;

    public BitmapSampler(Context context, Uri uri, Continuation continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BitmapSampler(context, uri, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BitmapSampler) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        Bitmap bitmap = render();
        if (bitmap != null) {
            BitmapCache.cache.put(uri.toString(), bitmap);
        }
        return bitmap;
    }

    private Bitmap render() {
        try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(uri, "r")) {
            if (fd == null) {
                return null;
            }
            try (PdfRenderer renderer = new PdfRenderer(fd)) {
                return firstPage(renderer);
            }
        } catch (Throwable e) {
            return null;
        }
    }

    /** The renderer's first page drawn to fit SIZE px on white; null when it has no pages. */
    static Bitmap firstPage(PdfRenderer renderer) {
        if (renderer.getPageCount() == 0) {
            return null;
        }
        try (PdfRenderer.Page page = renderer.openPage(0)) {
            float scale = Math.min((float) SIZE / page.getWidth(), (float) SIZE / page.getHeight());
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, Math.round(page.getWidth() * scale)),
                    Math.max(1, Math.round(page.getHeight() * scale)), Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            return bitmap;
        }
    }
}
