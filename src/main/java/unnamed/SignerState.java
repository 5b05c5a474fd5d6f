package unnamed;

import android.content.Context;

/**
 * The signatures screen's holder (SignatureUiKt.signatureScreen): the context, the editor and the setter of the
 * selected signature, with the open document and the selected id written on every pass. The section headers
 * (signatureTypeCard) and the tiles take it.
 */
public final class SignerState {
    public final Context context;
    public final EditorCommands editor;
    public final ValueMapper onSelect;
    public PdfDocument document;
    public String selectedId;

    public SignerState(Context context, EditorCommands editor, ValueMapper onSelect) {
        this.context = context;
        this.editor = editor;
        this.onSelect = onSelect;
    }

    /** The header of a signature's menu (SignatureActions kind 0); the first commit doesn't show one, so it draws nothing. */
    public void Content(v11 onDismiss, d31 composer, int changed) {
    }
}
