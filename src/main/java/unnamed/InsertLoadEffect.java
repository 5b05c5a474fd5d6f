/*
 * Holds the arguments for one load of a picked PDF. When the effect runs, it hands them all, with
 * the coroutine continuation, to PdfLoadContinuationKt.loadPdf and returns that call's result
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Insert Pages' LaunchedEffect (keyed on the source uri and the entered password): loads the picked PDF
 * with loadPdf (PdfLoadContinuation.kt).
 */
public final class InsertLoadEffect implements EffectBlock {
    private final CropListener state;
    private final Context context;
    private final String fileName;
    /**
     * The ValueState fields are handed over as the same objects the caller holds, so anything
     * loadPdf writes into them is visible through the caller's references.
     */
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
        // The continuation argument must be a kotlin Continuation, or the cast throws
        // ClassCastException.
        return PdfLoadContinuationKt.loadPdf(state, context, fileName, bytesState, uri, preview, password, passwordError,
                (kotlin.coroutines.Continuation) continuation);
    }
}
