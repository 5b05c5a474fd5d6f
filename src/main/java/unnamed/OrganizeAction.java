package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The organize toolbar's document actions (PageGridUi.organizeToolbar). Kind 0 gives the selected
 * page indexes in page order; kind 1 (Done) leaves the page grid.
 */
public final class OrganizeAction implements ValueSupplier {
    public final PdfDocument document;
    public final byte kind;

    public OrganizeAction(PdfDocument document, byte kind) {
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind == 0) {
            List<Integer> pages = new ArrayList<>(document.l());
            Collections.sort(pages);
            return pages;
        }
        document.organizeState.setValue(Boolean.FALSE);
        return UnitObject.INSTANCE;
    }
}
