package unnamed.export;

import unnamed.UnitObject;
import unnamed.n92;
import unnamed.v11;

/**
 * The export sheet's previous-page arrow (ExportSettingsContent; the first commit names it PageAction, which in package
 * unnamed is a tool's page read): the preview goes one page back, not before the first.
 */
public final class PageAction implements v11 {
    public final n92 previewPage;
    public final byte kind;

    public PageAction(n92 previewPage, byte kind) {
        this.previewPage = previewPage;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (previewPage.getIntValue() > 0) {
            previewPage.setIntValue(previewPage.getIntValue() - 1);
        }
        return UnitObject.INSTANCE;
    }
}
