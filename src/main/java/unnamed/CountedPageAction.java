package unnamed;

/** The export sheet's next-page arrow (ExportSettingsContent): the preview goes one page on, not past the last of pageCount. */
public final class CountedPageAction implements v11 {
    public final int pageCount;
    public final n92 previewPage;
    public final byte kind;

    public CountedPageAction(int pageCount, n92 previewPage, byte kind) {
        this.pageCount = pageCount;
        this.previewPage = previewPage;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (previewPage.getIntValue() < pageCount - 1) {
            previewPage.setIntValue(previewPage.getIntValue() + 1);
        }
        return UnitObject.INSTANCE;
    }
}
