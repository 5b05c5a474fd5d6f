package unnamed;

/**
 * The export sheet's preview page field (ExportSettingsContent's NumberStepper): the page number typed (1 to pageCount)
 * becomes the previewed page's index; a number outside the pages goes to the nearest one.
 */
public final class PageFieldChange implements g21 {
    public final int pageCount;
    public final n92 previewPage;
    public final byte kind;

    public PageFieldChange(int pageCount, n92 previewPage, byte kind) {
        this.pageCount = pageCount;
        this.previewPage = previewPage;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        int page = (int) Math.round(((Number) value).doubleValue()) - 1;
        previewPage.setIntValue(Math.max(0, Math.min(page, pageCount - 1)));
        return UnitObject.INSTANCE;
    }
}
