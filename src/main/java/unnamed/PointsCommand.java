package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

/**
 * A merge waiting for its window's document (MainActivity.pendingMerge), run with the window's
 * EditorCommands once the document is open: the pages of each PDF in uris are appended, in order,
 * each file as one "Merge" edit. A file that cannot be read is skipped and reported.
 */
public class PointsCommand implements ValueMapper {
    public final List uris;
    public final byte kind;

    public PointsCommand(List uris, byte kind) {
        this.uris = uris;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        EditorCommands commands = (EditorCommands) value;
        Context context = commands.activity;
        for (Object item : uris) {
            Uri uri = (Uri) item;
            byte[] data;
            try {
                data = readAll(context, uri);
            } catch (Throwable e) {
                Log.w("pdfeshell", "merge: " + uri + " " + e);
                commands.activity.viewState.showDialog(new ErrorDialogData(StringResources.getString(context, "Merge PDFs"),
                        StringResources.format(context, "“%@” could not be read.", UriHelper.displayName(context, uri)), null, null, null, 124));
                continue;
            }
            commands.runEdit("Merge", new AppendPages(null), new AppendPages(data));
        }
        return UnitObject.INSTANCE;
    }

    private static byte[] readAll(Context context, Uri uri) throws java.io.IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new java.io.IOException("no stream");
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[65536];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** With data: appends its pages on the engine (op 116, insertPagesFromData at the end). Without: the edit's result is not needed. */
    static final class AppendPages implements ValueMapper {
        final byte[] data;

        AppendPages(byte[] data) {
            this.data = data;
        }

        @Override
        public Object invoke(Object value) {
            if (data == null) {
                return UnitObject.INSTANCE;
            }
            NativeHandle handle = (NativeHandle) value;
            return NativeCall.call(handle.handle, 116, new Object[]{data, Long.valueOf(handle.pageCount())})[0];
        }
    }
}
