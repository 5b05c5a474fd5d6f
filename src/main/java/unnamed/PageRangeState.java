package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The page range a page dialog (extract, insert) works on: all pages, or the pages from start to
 * end (1-based, as the From/To fields show them).
 */
public final class PageRangeState {
    public final FontSizeControl start;
    public final FontSizeControl end;
    public final MutableState all;

    public PageRangeState(int start, int end, boolean all) {
        this.start = new FontSizeControl(start);
        this.end = new FontSizeControl(end);
        this.all = MutableStateHelper.createState(Boolean.valueOf(all));
    }

    public final boolean isAll() {
        return (Boolean) all.getValue();
    }

    public final void setAll(boolean value) {
        all.setValue(Boolean.valueOf(value));
    }

    /**
     * The chosen pages as 0-based indices within totalPages: every page when all is set, else
     * start..end clamped to 1..totalPages (a reversed pair counts from the smaller).
     */
    public final List toList(int totalPages) {
        ArrayList pages = new ArrayList();
        if (totalPages <= 0) {
            return pages;
        }
        int first = 1;
        int last = totalPages;
        if (!isAll()) {
            int a = Ranges.coerceIn(start.getIntValue(), 1, totalPages);
            int b = Ranges.coerceIn(end.getIntValue(), 1, totalPages);
            first = Math.min(a, b);
            last = Math.max(a, b);
        }
        for (int page = first; page <= last; page++) {
            pages.add(Integer.valueOf(page - 1));
        }
        return pages;
    }
}
