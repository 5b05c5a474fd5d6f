package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function2;

/**
 * The import job that ActionSupplier kind 1 launches (ImportButtonContent's ten-value form, which nothing builds).
 * What it imports is not in the files: it only ends the busy state it was started with.
 */
public final class PdfCompressionJob implements Function2<Object, Object, Object> {
    public final MutableState2 busy;

    public PdfCompressionJob(Context context, Uri uri, MutableState2 path, MutableState2 busy, MutableState2 size,
            MutableState2 width, MutableState2 height, TaskScope scope, MutableState2 format, FontSizeControl onDone,
            Object completion) {
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        busy.setValue(Boolean.FALSE);
        return UnitObject.INSTANCE;
    }
}
