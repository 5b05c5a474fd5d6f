/*
 * Shows one thumbnail per cache key, and a file is read only on a cache miss. A miss calls
 * render(), which opens the Uri read-only and draws page 0. The result is stored under the key
 * even when it is null, and the thumbnail state is then set. invokeSuspend never suspends, so the
 * lookup, the render and the state update run in one pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import kotlin.Unit;

/**
 * The home screen's thumbnail load: the document's first page drawn to fit targetSize px (white behind it), kept in
 * FileCacheUtils.entries under key (null when the document gives none) and shown through the thumbnail state
 * (ThumbLoaded, or ThumbEmpty for the placeholder).
 */
public final class xj2 extends SuspendLambda implements BinaryFunction {
    public final String key;
    public final Context context;
    public final Uri uri;
    public final int targetSize;
    public final MutableState2 thumbnail;

    public xj2(String key, Context context, Uri uri, int targetSize, MutableState2 thumbnail, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.context = context;
        this.uri = uri;
        this.targetSize = targetSize;
        this.thumbnail = thumbnail;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new xj2(key, context, uri, targetSize, thumbnail, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((xj2) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // containsKey is used rather than a null check on get: a stored null records a document
        // that gave no image, so it shows ThumbEmpty without being opened and rendered again.
        if (FileCacheUtils.entries.containsKey(key)) {
            EncodedBitmap cached = (EncodedBitmap) FileCacheUtils.entries.get(key);
            thumbnail.setValue(cached != null ? new ThumbLoaded(cached) : ThumbEmpty.instance);
            return Unit.INSTANCE;
        }
        EncodedBitmap image = render();
        FileCacheUtils.entries.put(key, image);
        thumbnail.setValue(image != null ? new ThumbLoaded(image) : ThumbEmpty.instance);
        return Unit.INSTANCE;
    }

    private EncodedBitmap render() {
        // try-with-resources closes the page, the renderer and the descriptor in reverse order, on
        // the early null returns too.
        try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(uri, "r")) {
            if (fd == null) {
                return null;
            }
            try (PdfRenderer renderer = new PdfRenderer(fd)) {
                if (renderer.getPageCount() == 0) {
                    return null;
                }
                try (PdfRenderer.Page page = renderer.openPage(0)) {
                    // One scale fits both sides within targetSize and keeps the aspect ratio: a
                    // 612×792 page with targetSize 200 gives min(0.3268, 0.2525) = 0.2525, so a
                    // 155×200 bitmap.
                    float scale = Math.min((float) targetSize / page.getWidth(), (float) targetSize / page.getHeight());
                    // The floor of 1 keeps createBitmap from getting a zero width or height for a
                    // very thin page or a tiny targetSize.
                    int width = Math.max(1, Math.round(page.getWidth() * scale));
                    int height = Math.max(1, Math.round(page.getHeight() * scale));
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    // The bitmap is filled before page.render, so areas the page leaves undrawn
                    // show as white rather than transparent.
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    return new EncodedBitmap(bitmap);
                }
            }
        } catch (Throwable e) {
            // Catching Throwable turns any failure into null, errors such as OutOfMemoryError
            // included, and invokeSuspend caches and shows that null as ThumbEmpty.
            return null;
        }
    }
}
