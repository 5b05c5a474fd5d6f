package unnamed;

import android.net.Uri;

import com.rf.pdfeditor.MainActivity;

/**
 * An alert button's work on one document. Kind 4, Revert to Saved's "Revert": the window drops the
 * document with its unsaved changes and opens the saved file again from its Uri.
 */
public final class DocumentTask implements ValueMapper, ValueSupplier {
    public final EditorCommands commands;
    public final PdfDocument document;
    public final Uri uri;
    public final byte kind;

    public DocumentTask(EditorCommands commands, PdfDocument document, Uri uri, byte kind) {
        this.commands = commands;
        this.document = document;
        this.uri = uri;
        this.kind = kind;
    }

    /** As the alert runs its buttons: with no argument. */
    @Override
    public Object getValue2() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 4) {
            throw new IllegalStateException("DocumentTask kind " + kind);
        }
        MainActivity activity = commands.activity;
        // Only while this document is still the window's: a later document is left alone.
        if (activity.getDocument() == document) {
            activity.setDocument(null);
            activity.openUri(uri);
        }
        return UnitObject.INSTANCE;
    }
}
