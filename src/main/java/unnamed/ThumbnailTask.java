package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function2;

/**
 * The thumbnail of the document at uri, made off the main thread (PdfTaskCoroutine 21, kind 5):
 * its first page drawn, or null when it cannot be opened or drawn.
 */
public final class ThumbnailTask implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final int kind;

    public ThumbnailTask(Context context, Uri uri, Object completion, int kind) {
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return SignatureFilesKt.renderPdfFirstPage(context, uri);
    }
}
