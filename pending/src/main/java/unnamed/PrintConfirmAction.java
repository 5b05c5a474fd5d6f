package unnamed;

import android.content.Context;

/**
 * The PDF options dialog's Print button (kind 1): prints the document with the dialog's options
 * through PrintDialogs.print. No other kind is built.
 */
public final class PrintConfirmAction implements ValueSupplier {
    public final ValueSupplier onDismiss;
    public final PdfDocument document;
    public final EditorCommands commands;
    public final PrintOptionsState state;
    public final int pageCount;
    public final DialogController controller;
    public final Context context;
    public final byte kind;

    public PrintConfirmAction(ValueSupplier onDismiss, PdfDocument document, EditorCommands commands, PrintOptionsState state,
            int pageCount, DialogController controller, Context context, byte kind) {
        this.onDismiss = onDismiss;
        this.document = document;
        this.commands = commands;
        this.state = state;
        this.pageCount = pageCount;
        this.controller = controller;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind != 1) {
            throw new IllegalStateException("PrintConfirmAction kind " + kind);
        }
        PrintDialogs.print(onDismiss, document, commands, state, pageCount, controller, context);
        return UnitObject.INSTANCE;
    }
}
