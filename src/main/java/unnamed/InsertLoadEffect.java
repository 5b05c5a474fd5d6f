package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

/**
 * Insert Pages' LaunchedEffect (keyed on the source uri and the entered password): loads the picked PDF
 * as the first commit's Kotlin load of the Insert Pages source describes, done here in place without
 * suspending. The bytes are
 * read once and kept in bytesState; an engine error with code 2 only sets passwordError (true when a
 * password was already tried), other failures close the dialog and show the error.
 */
public final class InsertLoadEffect implements EffectBlock {
    private final CropListener state;
    private final Context context;
    private final String fileName;
    private final ValueState bytesState;
    private final Uri uri;
    private final ValueState preview;
    private final ValueState password;
    private final ValueState passwordError;

    public InsertLoadEffect(CropListener state, Context context, String fileName, ValueState bytesState, Uri uri,
            ValueState preview, ValueState password, ValueState passwordError, Object completion) {
        this.state = state;
        this.context = context;
        this.fileName = fileName;
        this.bytesState = bytesState;
        this.uri = uri;
        this.preview = preview;
        this.password = password;
        this.passwordError = passwordError;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        byte[] bytes = (byte[]) bytesState.getValue();
        if (bytes == null) {
            bytes = SignatureFilesKt.readBytes(context, uri);
        }
        if (bytes == null) {
            fail(StringResources.getString(context, "The file could not be read."));
            return Unit.INSTANCE;
        }
        bytesState.setValue(bytes);
        String pass = (String) password.getValue();
        // Without the engine the page count is not known: one page, never encrypted or repaired.
        if (AppConfig.engine == null) {
            preview.setValue(new PdfPreview(bytes, 1, false, false, null));
            return Unit.INSTANCE;
        }
        Object[] result = pass == null
                ? NativeCall.call(0L, 4, new Object[]{bytes, Boolean.TRUE})
                : NativeCall.call(0L, 5, new Object[]{bytes, NativeValues.encode(pass), Boolean.TRUE});
        long handle = NativeCall.longValue(result[0], 0L);
        if (handle == 0L) {
            if (NativeValues.errorCode(result[1]) == 2L) {
                passwordError.setValue(pass != null);
                return Unit.INSTANCE;
            }
            String reason = NativeValues.errorText(result[1]);
            fail(reason != null ? reason : StringResources.getString(context, "The file could not be read."));
            return Unit.INSTANCE;
        }
        PdfDocument doc = new PdfDocument(new NativeHandle(handle), fileName, uri, bytes);
        try {
            // A count of zero pages becomes 1. Opened with a password means encrypted; repair is not reported by this open call.
            preview.setValue(new PdfPreview(bytes, Math.max(1, doc.pageCount()), pass != null, false, pass));
        } finally {
            doc.close();
        }
        return Unit.INSTANCE;
    }

    private void fail(String detail) {
        state.reset(null);
        state.setDialog(new ErrorDialogData(StringResources.formatString(context, "%@ cannot be used: %@", fileName, detail)));
    }
}
