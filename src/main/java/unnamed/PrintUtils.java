/*
 * Sends a PDF document to the platform print service, and turns print attributes into a page box
 * measured in points. printPdf names the job, picks a duplex setting from the options and hands a
 * PdfPrintAdapter to PrintManager. computePageLayout converts the media size and minimum margins
 * from mils into points and picks a resolution. When attributes are missing, it falls back to
 * NA_LETTER and 300 dpi.
 */
package unnamed;

import android.app.Activity;
import android.print.PrintAttributes;
import android.print.PrintManager;

public abstract class PrintUtils {
    public static void printPdf(Activity activity, PdfDocument pdfDocument, String jobName, PrintOptions printOptions) {
        pdfDocument.getClass();
        jobName.getClass();
        Object systemService = activity.getSystemService("print");
        systemService.getClass();
        PrintManager printManager = (PrintManager) systemService;
        // The job name goes through ensureSuffix twice, once with ".pdf" and once with ".PDF". The
        // result names both the print job and the adapter.
        String ensureSuffix = StringUtils.ensureSuffix(StringUtils.ensureSuffix(jobName, ".pdf"), ".PDF");
        int duplexMode = printOptions.duplexMode;
        // A duplex mode of 0 leaves attributes null. Modes 1 and 2 pass through unchanged, and any
        // other value becomes 4; PrintAttributes defines 1, 2 and 4 as DUPLEX_MODE_NONE,
        // DUPLEX_MODE_LONG_EDGE and DUPLEX_MODE_SHORT_EDGE.
        PrintAttributes attributes = duplexMode != 0 ? new PrintAttributes.Builder().setDuplexMode(duplexMode != 1 ? duplexMode != 2 ? 4 : 2 : 1).build() : null;
        printManager.print(ensureSuffix, new PdfPrintAdapter((LifecycleEventSource) activity, pdfDocument, ensureSuffix, printOptions), attributes);
    }

    public static PageBox computePageLayout(PrintAttributes printAttributes) {
        PrintAttributes.MediaSize mediaSize2;
        if (printAttributes == null || (mediaSize2 = printAttributes.getMediaSize()) == null) {
            mediaSize2 = PrintAttributes.MediaSize.NA_LETTER;
        }
        // Mils are thousandths of an inch and a point is 1/72 inch, so NA_LETTER's 8500 by 11000
        // mils become 612 by 792 points.
        double widthMils = (mediaSize2.getWidthMils() * 72.0d) / 1000.0d;
        double heightMils = (mediaSize2.getHeightMils() * 72.0d) / 1000.0d;
        PrintAttributes.Margins minMargins = printAttributes != null ? printAttributes.getMinMargins() : null;
        // The printable width and height subtract the minimum margins on both sides; without
        // margins they equal the full page.
        double mils = minMargins != null ? widthMils - (((minMargins.getRightMils() + minMargins.getLeftMils()) * 72.0d) / 1000.0d) : widthMils;
        double mils2 = minMargins != null ? heightMils - (((minMargins.getBottomMils() + minMargins.getTopMils()) * 72.0d) / 1000.0d) : heightMils;
        PrintAttributes.Resolution resolution = printAttributes == null ? null : printAttributes.getResolution();
        // The larger of the horizontal and vertical dpi is used, or 300 when no resolution is
        // given.
        return new PageBox(widthMils, heightMils, mils, mils2, resolution == null ? 300.0d : Math.max(resolution.getHorizontalDpi(), resolution.getVerticalDpi()));
    }
}
