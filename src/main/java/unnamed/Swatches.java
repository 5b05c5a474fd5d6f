package unnamed;

import java.util.Locale;

/** The colour panel's preset swatches. */
public final class Swatches {
    private Swatches() {
    }

    /** A process ink with its CMYK percentages, e.g. cmyk("Cyan", 100, 0, 0, 0); its id is "pdfcmyk:" plus the lowercased name. */
    public static PdfSwatch cmyk(String name, double cyan, double magenta, double yellow, double black) {
        PdfSwatch swatch = new PdfSwatch("pdfcmyk:" + name.toLowerCase(Locale.ROOT), name, "#000000", null, null, null, 2040);
        return swatch.withCmykValues(cyan, magenta, yellow, black);
    }
}
