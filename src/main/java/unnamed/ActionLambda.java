/*
 * Packs two unrelated callbacks into one class. The two-argument invoke draws a composable chosen
 * by kind from the stored EditorCommands and PdfDocument. The one-argument invoke renders the
 * stored page, using the PdfRenderer it is given, into a RenderedImage the size of ours. Each
 * constructor fills only the fields its own path reads and leaves the rest null.
 */
package unnamed;

/**
 * Composable callback for the editor panel, tool list or page summary, chosen by kind. Kinds above
 * 2 fall through to the tool list. Kind 26 is compare_page's referee (RenderComparisonCoroutine): given the
 * system's PdfRenderer, it renders page at our render's size, flattened on white.
 */
public final class ActionLambda implements Callback2, ValueMapper {
    public final byte kind;
    public final EditorCommands $modifier;
    public final PdfDocument $details;
    public final Integer page;
    public final RenderedImage ours;

    /**
     * Always builds kind 1, the only branch that checks the changed bits before drawing the tool
     * list.
     */
    public ActionLambda(EditorCommands modifier, PdfDocument details) {
        this.kind = 1;
        this.$modifier = modifier;
        this.$details = details;
        this.page = null;
        this.ours = null;
    }

    /**
     * Leaves modifier and details null; page and ours feed the one-argument invoke.
     */
    public ActionLambda(Integer page, RenderedImage ours, byte kind) {
        this.kind = kind;
        this.$modifier = null;
        this.$details = null;
        this.page = page;
        this.ours = ours;
    }

    @Override
    public final Object invoke(Object renderer) {
        android.graphics.pdf.PdfRenderer pdf = (android.graphics.pdf.PdfRenderer) renderer;
        // Returns null rather than opening a page when the index is missing or outside
        // 0..pageCount-1, so for a 3-page document index 3 gives null.
        if (page == null || page < 0 || page >= pdf.getPageCount()) {
            return null;
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(ours.width, ours.height, android.graphics.Bitmap.Config.ARGB_8888);
        // -1 is 0xFFFFFFFF, which is opaque white, so any area the page does not paint stays white
        // instead of transparent.
        bitmap.eraseColor(-1);
        // Try-with-resources closes the page before returning, because PdfRenderer allows one open
        // page at a time; with null clip and null transform the page fills the whole bitmap.
        try (android.graphics.pdf.PdfRenderer.Page shown = pdf.openPage(page)) {
            shown.render(bitmap, null, null, android.graphics.pdf.PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        }
        // Copies the bitmap row by row with stride ours.width, so a 100x50 image yields 5000 ARGB
        // ints in row-major order.
        int[] pixels = new int[ours.width * ours.height];
        bitmap.getPixels(pixels, 0, ours.width, 0, 0, ours.width, ours.height);
        return new RenderedImage(ours.width, ours.height, pixels);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitObject obj3 = UnitObject.INSTANCE;
        PdfDocument details = this.$details;
        EditorCommands modifier = this.$modifier;
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                PdfEditorComposables.sessionDialog(modifier, details, composer, BitUtils2.flags(1));
                return obj3;
            case 1:
                int intValue = num;
                // Bit 0 of num, and whether its low two bits equal 2, are passed to shouldExecute;
                // when it declines, the group is skipped and nothing is drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ToolListKt.ToolListContent(modifier, details, composer, 0);
                    return obj3;
                }
                composer.skipToGroupEnd();
                return obj3;
            case 2:
                PageGridUi.organizeToolbar(modifier, details, composer, BitUtils2.flags(1));
                return obj3;
            default:
                ToolListKt.ToolListContent(modifier, details, composer, BitUtils2.flags(1));
                return obj3;
        }
    }

    public ActionLambda(EditorCommands modifier, PdfDocument details, int flags, byte kind) {
        this.kind = kind;
        this.$modifier = modifier;
        this.$details = details;
        this.page = null;
        this.ours = null;
    }
}
