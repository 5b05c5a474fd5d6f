/*
 * When enabled, runs the action supplier, then snapshots the document's first page, last page and
 * the int value of its mode, plus the four margin floats, and submits them as one toolbar edit
 * labelled "Crop Pages…". When disabled, it returns Unit and does nothing else. Margins are read
 * at call time, so later changes to the FloatState values do not reach an edit already submitted.
 */
package unnamed;

import kotlin.Unit;

public final class CropPagesTask implements ValueSupplier {

    public final PageCounter document;

    public final EditorCommands toolbar;

    public final PdfDocument onDone;

    public final FloatState topMargin;

    public final FloatState bottomMargin;

    public final FloatState leftMargin;
    public final FloatState rightMargin;
    public final boolean enabled;

    public final Supplier action;

    /**
     * Margins are taken in the order left, top, right, bottom, which differs from the field order,
     * so callers must follow this parameter list.
     */
    public CropPagesTask(
            boolean enabled,
            Supplier action,
            PageCounter document,
            EditorCommands toolbar,
            FloatState leftMargin,
            FloatState topMargin,
            FloatState rightMargin,
            FloatState bottomMargin,
            PdfDocument onDone) {
        this.enabled = enabled;
        this.action = action;
        this.document = document;
        this.toolbar = toolbar;
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.rightMargin = rightMargin;
        this.bottomMargin = bottomMargin;
        this.onDone = onDone;
    }

    @Override
    public final Object getValue2() {
        boolean it = this.enabled;
        Unit unit = Unit.INSTANCE;
        if (!it) {
            return unit;
        }
        // The action runs before any value is read, so anything it changes in the document or the
        // margins is seen by this edit.
        this.action.getValue2();
        PageCounter document = this.document;
        long fp = Layout2.getFirstPage(document);
        long lp = Layout2.getLastPage(document);
        long total = document.mode.getIntValue();
        double left = this.leftMargin.getFloatValue();
        double top = this.topMargin.getFloatValue();
        double right = this.rightMargin.getFloatValue();
        double bottom = this.bottomMargin.getFloatValue();
        DocumentAction runEdit = new DocumentAction(this.onDone, (byte) 4);
        GradientFillLambda edit = new GradientFillLambda(fp, lp, total, left, top, right, bottom);
        this.toolbar.runEdit("Crop Pages\u2026", runEdit, edit);
        return unit;
    }
}
