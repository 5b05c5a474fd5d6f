package unnamed;

import android.content.Context;

/** Where "Place Signature" (TaskWrapper kind 8) runs: the context, the open editor and its document (either may be null). */
public final class SignaturePlacement {
    public final Context context;
    public final EditorCommands editor;
    public final PdfDocument document;

    public SignaturePlacement(Context context, EditorCommands editor, PdfDocument document) {
        this.context = context;
        this.editor = editor;
        this.document = document;
    }

    /** Shows a "could not place" alert in the editor's activity. */
    public static void report(EditorCommands editor, String title, String message) {
        editor.activity.viewState.show(new ErrorDialogData(title, message, null, null, null, 124));
    }
}
