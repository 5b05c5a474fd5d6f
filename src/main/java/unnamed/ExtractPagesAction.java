/*
 * Deferred page-extraction action. getValue2 resets the window state and submits an Extract Pages
 * edit to the document, together with a follow-up callback. The constructor hands ActionBase a
 * reference to the extract method of PageToolDialogs.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ExtractPagesAction extends ActionBase implements ValueSupplier {
    public final byte variant;
    public final List selectedPages;
    public final PdfDocument document;
    public final WindowUi window;
    public final EditorCommands cmd;
    public final Context context;

    public ExtractPagesAction(List selectedPages, PdfDocument doc, WindowUi ui, EditorCommands cmd, Context context, byte b) {
        super(0, PageToolDialogs.class, "extract",
                "ExtractPagesDialog$extract(Ljava/util/List;Lcom/rf/pdfeditor/PdfDocument;Lcom/rf/pdfeditor/WindowUi;Lcom/rf/pdfeditor/Cmd;Landroid/content/Context;)V",
                0);
        this.variant = b;
        this.selectedPages = selectedPages;
        this.document = doc;
        this.window = ui;
        this.cmd = cmd;
        this.context = context;
    }

    @Override
    public final Object getValue2() {
        List list = this.selectedPages;
        // An empty selection does nothing, and the unit value is still returned.
        if (!list.isEmpty()) {
            WindowUi windowUi = this.window;
            windowUi.setState(null);
            // PageListAction carries the selected pages as the edit body.
            PageListAction pageListAction = new PageListAction(list, (byte) 0);
            EditorCommands cmd = this.cmd;
            Context context = this.context;
            PdfDocument document = this.document;
            // The follow-up DispatchLambda3, variant 4, receives the commands, window, context,
            // document and the same page list.
            document.execute("Extract Pages", pageListAction, new DispatchLambda3(cmd, windowUi, context, document, list, (byte) 4));
        }
        return UnitObject.INSTANCE;
    }
}
