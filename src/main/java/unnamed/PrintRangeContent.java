package unnamed;

/**
 * Kind 1: the print dialog's page-range row (ExportPanelContent kind 0, the only row given the page count): how many
 * of the document's pages the Include choice (all, odd or even pages) prints.
 */
public final class PrintRangeContent implements k21 {
    public final PrintSettings settings;
    public final int pageCount;
    public final byte kind;

    public PrintRangeContent(PrintSettings settings, int pageCount, byte kind) {
        this.settings = settings;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        d31 c = (d31) composer;
        if (!c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.R();
            return UnitObject.INSTANCE;
        }
        int selected = settings.selectedPages(pageCount).size();
        int printed = settings.rangeSelection.getInt() == 0 ? pageCount : selected;
        gj3.b(StringResources.format("%ld of %ld pages", new Object[]{printed, pageCount}, c), null, 16L, uh6.b(12), null,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
        return UnitObject.INSTANCE;
    }
}
