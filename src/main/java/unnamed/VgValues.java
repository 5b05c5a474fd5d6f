package unnamed;

import java.util.List;

/** The compression settings' choices (PdfCompressionDefaults) under the names the settings handlers read. */
public final class VgValues {
    /** Image resolutions in dpi. */
    public static final List<Double> values = PdfCompressionDefaults.DPI_OPTIONS;
    /** JPEG qualities as (label, fraction). */
    public static final List<b32> options = PdfCompressionDefaults.QUALITY_OPTIONS;

    private VgValues() {
    }
}
