/*
 * Callback that inserts a list of pages into a PDF document when invoked. The constructor stores
 * the dialog's arguments and gives the ActionBase super constructor a name and signature string.
 * getValue2 does nothing for an empty list. Otherwise it clears the window's pending value and
 * runs an "Insert Pages" command, whose DispatchTask carries the probe, pages and insert index and
 * whose SwitchLambda3 carries the command, window and context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class InsertPagesAction extends ActionBase implements ValueSupplier {
    public final byte kind;
    public final List pages;
    public final PdfDocument commands;
    public final WindowUi window;
    public final PdfPreview probe;
    public final int insertIndex;
    public final EditorCommands command;
    public final Context context;

    public InsertPagesAction(List list, PdfDocument pdfDocument, WindowUi windowUi, PdfPreview importProbe, int index, EditorCommands cmd, Context context, byte kind) {
        super(0, InsertPagesDialog.class, "insert",
                "InsertPagesDialog$insert(Ljava/util/List;Lcom/rf/pdfeditor/PdfDocument;Lcom/rf/pdfeditor/WindowUi;Lcom/rf/pdfeditor/ImportProbe;ILcom/rf/pdfeditor/Cmd;Landroid/content/Context;)V",
                0);
        this.kind = kind;
        // Every kind assigns the same fields in the same way, so the kind value has no effect on
        // what is stored.
        switch (kind) {
            case 1:
                this.pages = list;
                this.commands = pdfDocument;
                this.window = windowUi;
                this.probe = importProbe;
                this.insertIndex = index;
                this.command = cmd;
                this.context = context;
                return;
            default:
                this.pages = list;
                this.commands = pdfDocument;
                this.window = windowUi;
                this.probe = importProbe;
                this.insertIndex = index;
                this.command = cmd;
                this.context = context;
                return;
        }
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                // An empty list returns without touching the window or running any command.
                if (!this.pages.isEmpty()) {
                    // The pending value on the window is cleared before the command is started.
                    this.window.setPending(null);
                    this.commands.runCommand("Insert Pages", new DispatchTask(this.probe, this.pages, this.insertIndex, (byte) 2), new SwitchLambda3(this.command, this.window, this.context, (byte) 8));
                }
                return UnitObject.INSTANCE;
            default:
                if (!this.pages.isEmpty()) {
                    this.window.setPending(null);
                    this.commands.runCommand("Insert Pages", new DispatchTask(this.probe, this.pages, this.insertIndex, (byte) 2), new SwitchLambda3(this.command, this.window, this.context, (byte) 8));
                }
                return UnitObject.INSTANCE;
        }
    }
}
