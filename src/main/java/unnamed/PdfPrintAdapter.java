/*
 * Prints a PDF through the Android print framework. onLayout stores the paper layout derived from
 * the chosen attributes and reports one page per entry in the print options. onWrite maps the
 * requested ranges to positions in that page list and computes, for each page, a six-number
 * transform that scales, centres and possibly turns it onto the paper. It then hands the page
 * numbers and transforms to a coroutine in the lifecycle scope that writes the output. The
 * constructor seeds a default layout, so onWrite can run before any onLayout.
 */
package unnamed;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

public final class PdfPrintAdapter extends PrintDocumentAdapter {
    public final LifecycleEventSource scope;
    public final PdfDocument pageSizes;
    public final String fileName;
    public final PrintOptions document;
    /**
     * Replaced on every onLayout and only read by onWrite.
     */
    public PageBox pageLayout;

    @Override
    public final void onWrite(PageRange[] pageRangeArray, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, WriteResultCallback writeResultCallback) {
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            writeResultCallback.onWriteCancelled();
            return;
        }
        PrintOptions printOptions = this.document;
        // Entries are page numbers; the framework's ranges index positions in this list, not page
        // numbers.
        List list = printOptions.pages;
        int n2 = list.size();
        List list2;
        selection: {
            if (pageRangeArray != null && pageRangeArray.length != 0) {
                // The sorted set merges overlapping ranges and orders the positions: with 4 pages,
                // ranges 2-3 and 0-2 give 0, 1, 2, 3.
                TreeSet treeSet = new TreeSet();
                ArrayUtils.addAllTo(new Integer[0], treeSet);
                for (int n3 = 0; n3 < pageRangeArray.length; ++n3) {
                    PageRange pageRange;
                    try {
                        pageRange = pageRangeArray[n3];
                    } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
                        ThrowHelpers.throwNoSuchElement(arrayIndexOutOfBoundsException.getMessage());
                        return;
                    }
                    // A range covering everything short-circuits to all positions, ignoring any
                    // other ranges.
                    if (vb1.b(pageRange, PageRange.ALL_PAGES)
                            || pageRange.getStart() == 0 && pageRange.getEnd() == Integer.MAX_VALUE) {
                        list2 = ListUtils.toList(RangeUtils.untilExclusive(0, n2));
                        break selection;
                    }
                    int n4 = pageRange.getStart();
                    if (n4 < 0) {
                        n4 = 0;
                    }
                    int n5 = pageRange.getEnd();
                    // Start is clamped to 0 and end to the last position; a range lying wholly
                    // outside, or any range when the list is empty, ends with start above end and
                    // is skipped.
                    int n8 = n2 - 1;
                    if (n5 > n8) {
                        n5 = n8;
                    }
                    if (n4 > n5) continue;
                    while (true) {
                        treeSet.add(n4);
                        if (n4 == n5) break;
                        ++n4;
                    }
                }
                list2 = ListUtils.toList(treeSet);
            } else {
                list2 = ListUtils.toList(RangeUtils.untilExclusive(0, n2));
            }
        }
        PageBox pageLayout = this.pageLayout;
        int[] nArray = new int[list2.size()];
        double[] dArray = new double[list2.size() * 6];
        Iterator iterator = list2.iterator();
        int n9 = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = n9 + 1;
            if (n9 < 0) {
                CollectionSizeKt.throwIndexOverflow();
                throw null;
            }
            int pageNumber = nArray[n9] = ((Number) list.get(((Number) next).intValue())).intValue();
            ActionPair2 size = this.pageSizes.getPageSize(pageNumber);
            if (size == null) {
                // US Letter in points
                size = new ActionPair2(612.0, 792.0);
            }
            double d = ((Number) size.first).doubleValue();
            double d2 = ((Number) size.second).doubleValue();
            double d3 = pageLayout.width;
            double d4 = pageLayout.height;
            double d5 = pageLayout.printableWidth;
            double d6 = pageLayout.printableHeight;
            int n10 = printOptions.scaleMode;
            double d7 = printOptions.customScale;
            Placement placement;
            if (d > 0.0 && d2 > 0.0 && d3 > 0.0 && d4 > 0.0) {
                // rotate the page when its orientation differs from the paper's
                boolean rotated = d != d2 && d3 != d4 && (d > d2) != (d3 > d4);
                double d8 = rotated ? d2 : d;
                double d9 = rotated ? d : d2;
                double d10;
                // Scale mode 1 keeps actual size and 2 fits the whole paper. Mode 3 applies the
                // custom percentage clamped to 1..1000, so 250 gives 2.5 and 0 gives 0.01. Other
                // modes fit the printable area when both its sides are positive, otherwise the
                // paper, and never enlarge.
                if (n10 == 1) {
                    d10 = 1.0;
                } else if (n10 == 2) {
                    d10 = Math.min(d3 / d8, d4 / d9);
                } else if (n10 == 3) {
                    d10 = Math.max(1.0, Math.min(d7, 1000.0)) / 100.0;
                } else {
                    double fitWidth = d5 > 0.0 && d6 > 0.0 ? d5 : d3;
                    double fitHeight = d5 > 0.0 && d6 > 0.0 ? d6 : d4;
                    d10 = Math.min(1.0, Math.min(fitWidth / d8, fitHeight / d9));
                }
                // An infinite, NaN, zero or negative scale falls back to 1.0.
                double d11 = Math.abs(d10) <= Double.MAX_VALUE && !(d10 <= 0.0) ? d10 : 1.0;
                double d12 = d8 * d11;
                double d13 = d9 * d11;
                // Centres the scaled page on the paper. Example: a 612 by 792 page on same-size
                // paper with a 576 by 756 printable area, in the default mode, gives scale
                // 576/612, about 0.941, size 576 by 745.4 and offsets 18 and 23.3.
                placement = new Placement((d3 - d12) / 2.0, (d4 - d13) / 2.0, d12, d13, rotated);
            } else {
                // Without positive page and paper sizes, the page simply fills the paper,
                // unturned.
                placement = new Placement(0.0, 0.0, d3, d4, false);
            }
            boolean bl = placement.rotated;
            double offsetY = placement.offsetY;
            double d14 = placement.offsetX;
            double[] matrix;
            if (!bl) {
                double scale = placement.scaledWidth / d;
                matrix = new double[]{scale, 0.0, 0.0, scale, d14, offsetY};
            } else {
                double d16 = placement.scaledHeight;
                double d15 = d16 / d;
                // The turned form maps page x to minus scale on y, so adding scaledHeight to the y
                // offset moves page x from 0..width into offsetY..offsetY+scaledHeight.
                matrix = new double[]{0.0, -d15, d15, 0.0, d14, offsetY + d16};
            }
            System.arraycopy(matrix, 0, dArray, n9 * 6, matrix.length);
            n9 = nextIndex;
        }
        // The write itself runs in a coroutine in the lifecycle scope, which receives the
        // cancellation signal, callback, selection, layout, output descriptor and both arrays.
        p25.a(LifecycleScopes.scopeOf(this.scope), null, new PrintJobCoroutine(this, cancellationSignal, writeResultCallback, list2, pageLayout, pageRangeArray, parcelFileDescriptor, nArray, dArray, null), 3);
    }

    @Override
    public final void onLayout(PrintAttributes printAttributes, PrintAttributes printAttributes2, CancellationSignal cancellationSignal, LayoutResultCallback layoutResultCallback, Bundle bundle) {
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            layoutResultCallback.onLayoutCancelled();
            return;
        }
        this.pageLayout = PrintUtils.computePageLayout(printAttributes2);
        // Content type 0 is PrintDocumentInfo.CONTENT_TYPE_DOCUMENT; the count is the whole page
        // list, not a selection.
        PrintDocumentInfo info = new PrintDocumentInfo.Builder(this.fileName.concat(".pdf")).setContentType(0).setPageCount(this.document.pages.size()).build();
        boolean bl = !vb1.b(printAttributes, printAttributes2);
        layoutResultCallback.onLayoutFinished(info, bl);
    }

    public PdfPrintAdapter(LifecycleEventSource lifecycleEventSource, PdfDocument pdfDocument, String string, PrintOptions printOptions) {
        super();
        this.scope = lifecycleEventSource;
        this.pageSizes = pdfDocument;
        this.fileName = string;
        this.document = printOptions;
        this.pageLayout = PrintUtils.computePageLayout(null);
    }
}
