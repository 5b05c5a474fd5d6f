package unnamed;

import android.content.Context;

import java.util.List;

/** The signature screen's third pane (SignatureUiKt.signatureScreen): the editor for the selected entry. */
public final class EditorPanelContent implements Action3 {
    public final SettingsHolder selected;
    public final ArrowStyle palette;
    public final int version;
    public final PdfDocument document;
    public final List entries;
    public final EditorCommands editor;
    public final Context context;

    public EditorPanelContent(SettingsHolder selected, ArrowStyle palette, int version, PdfDocument document,
            List entries, EditorCommands editor, Context context) {
        this.selected = selected;
        this.palette = palette;
        this.version = version;
        this.document = document;
        this.entries = entries;
        this.editor = editor;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The call site shows no body; the pane composes nothing beyond skipping its group.
        ((UiComposer) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
}
