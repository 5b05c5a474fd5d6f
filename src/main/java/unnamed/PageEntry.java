package unnamed;

import java.util.List;

/** A page row: its index and its annotations (CaseRunner kind 24 selects pages that have any). */
public final class PageEntry {
    public final int pageIndex;
    public final List annotations;

    public PageEntry(int pageIndex, List annotations) {
        this.pageIndex = pageIndex;
        this.annotations = annotations;
    }
}
