/*
 * Supplies page data from a PdfDocument: kind 0 returns the chosen page numbers, sorted, as Longs,
 * and any other kind marks pages as not loaded and returns the Unit object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListFetcher implements ValueSupplier {

    public final PdfDocument source;
    public final byte kind;

    public ListFetcher(PdfDocument source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 0: {
                // E.g. with no chosen pages and current page 4, the only page used is 4 and the
                // result is [4L].
                Collection pages = (Collection) source.getPages();
                // an empty selection falls back to a single page
                Iterable sortedPages = IterableSorter.sorted((Iterable) (pages.isEmpty() ? SingleValues.of(Integer.valueOf(source.currentPageState.page())) : pages));
                // The size is only a capacity hint; the loop converts each number's int value to a
                // Long.
                ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(sortedPages));
                for (Number number : (Iterable<Number>) sortedPages) {
                    list.add(Long.valueOf(number.intValue()));
                }
                return list;
            }
            default: {
                source.pagesLoaded.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            }
        }
    }

}
