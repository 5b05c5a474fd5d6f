package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The print dialog's choices for one document (PrintDialogs keeps one per document). The dialog's
 * rows read them as fitSelection/bindingSelection/annotationsEnabled/customScale, the print action as
 * layoutMode/copyCount/colorMode/scale when it builds PrintOptions.
 */
public class PrintSettings {
    /** Scale mode: 0 fit to printable area, 1 actual size, 2 fit to paper, 3 custom scale. */
    public final FontSizeControl fitSelection = new FontSizeControl(0);
    public final FontSizeControl layoutMode = fitSelection;
    /** The custom scale in percent. */
    public final q92 customScale = StateFactory.createState(Double.valueOf(100.0));
    public final q92 scale = customScale;
    /** Duplex: 0 printer default, 1 off, 2 long-edge binding, 3 short-edge binding. */
    public final FontSizeControl bindingSelection = new FontSizeControl(0);
    public final FontSizeControl copyCount = bindingSelection;
    public final q92 annotationsEnabled = StateFactory.createState(Boolean.TRUE);
    public final q92 colorMode = annotationsEnabled;
    /** 0 all pages in range, 1 odd pages only, 2 even pages only. */
    public final FontSizeControl rangeSelection = new FontSizeControl(0);
    public final q92 reverseOrder = StateFactory.createState(Boolean.FALSE);

    /**
     * The 0-based pages the odd/even choice keeps of pageCount, in print order; empty for all pages
     * (the caller then prints every page, reversed when asked).
     */
    public final List selectedPages(int pageCount) {
        int range = rangeSelection.getInt();
        List pages = new ArrayList();
        if (range != 1 && range != 2) {
            return pages;
        }
        // odd pages (1, 3, ...) are the even indices
        for (int page = range == 1 ? 0 : 1; page < pageCount; page += 2) {
            pages.add(Integer.valueOf(page));
        }
        if (Boolean.TRUE.equals(reverseOrder.getValue())) {
            Collections.reverse(pages);
        }
        return pages;
    }
}
