/*
 * Each call casts its first argument to the composer, requires the second to be a Number, and
 * forwards the eight captured values. The flags argument is built from $totalPages with its lowest
 * bit set. Every branch returns UnitObject.INSTANCE.
 */
package unnamed;

/**
 * Two-argument callback whose behaviour depends on variant: 0 renders ToolPanels.toolCardList, and
 * every other value renders CompactToolbar.toolbarContent with the same captured arguments.
 */
public final class RenderAction implements k21 {
    public final byte variant;
    public final zv $actions;
    public final EditorCommands $context;
    public final PdfDocument $doc;
    public final PaletteState $engine;
    public final boolean $firstLoad;
    public final float $fitResult;
    public final float $pageIndex;
    public final int $totalPages;

    /**
     * variant comes last and picks the callee; the other arguments fill the fields in order.
     */
    public RenderAction(zv layoutMetrics, EditorCommands editorCommands, PdfDocument pdfDocument, PaletteState paletteState, boolean z, float f, float f2, int i, byte variant) {
        this.variant = variant;
        this.$actions = layoutMetrics;
        this.$context = editorCommands;
        this.$doc = pdfDocument;
        this.$engine = paletteState;
        this.$firstLoad = z;
        this.$fitResult = f;
        this.$pageIndex = f2;
        this.$totalPages = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        byte i = this.variant;
        UnitObject unitObject = UnitObject.INSTANCE;
        // $totalPages is not passed as a value of its own; it only feeds the flags through
        // adjustFlags(i2 | 1).
        int i2 = this.$totalPages;
        switch (i) {
            case 0:
                d31 composer = (d31) obj;
                ((Number) obj2).intValue();
                ToolPanels.toolCardList(this.$actions, this.$context, this.$doc, this.$engine, this.$firstLoad, this.$fitResult, this.$pageIndex, composer, BitUtils2.adjustFlags(i2 | 1));
                return unitObject;
            case 1:
                d31 composer2 = (d31) obj;
                ((Number) obj2).intValue();
                CompactToolbar.toolbarContent(this.$actions, this.$context, this.$doc, this.$engine, this.$firstLoad, this.$fitResult, this.$pageIndex, composer2, BitUtils2.adjustFlags(i2 | 1));
                return unitObject;
            // Variants 1, 2 and default make the same call.
            case 2:
                d31 composer3 = (d31) obj;
                ((Number) obj2).intValue();
                CompactToolbar.toolbarContent(this.$actions, this.$context, this.$doc, this.$engine, this.$firstLoad, this.$fitResult, this.$pageIndex, composer3, BitUtils2.adjustFlags(i2 | 1));
                return unitObject;
            default:
                d31 composer4 = (d31) obj;
                ((Number) obj2).intValue();
                CompactToolbar.toolbarContent(this.$actions, this.$context, this.$doc, this.$engine, this.$firstLoad, this.$fitResult, this.$pageIndex, composer4, BitUtils2.adjustFlags(i2 | 1));
                return unitObject;
        }
    }
}
