/*
 * Three text markup kinds. Each stores its long constructor argument narrowed to a byte code of 0,
 * 1 or 2.
 */
package unnamed;

public enum PdfTextMarkupType {
    SVGEPdfTextMarkupHighlight(0L),
    SVGEPdfTextMarkupStrikeOut(1L),
    SVGEPdfTextMarkupUnderline(2L);

    public final byte code;

    PdfTextMarkupType(long j) {
        this.code = (byte) (int) j;
    }
}
