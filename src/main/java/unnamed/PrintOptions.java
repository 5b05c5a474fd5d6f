package unnamed;

import java.util.List;

/**
 * What the print dialog asked for: the pages (0-based), colour or grey, the duplex choice (0 the
 * printer's, 1 one-sided, 2 long edge, 3 short edge), the scale in percent and the scale mode.
 */
public final class PrintOptions {
    public final List pages;
    public final Boolean color;
    public final int duplexMode;
    public final double customScale;
    public final int scaleMode;

    public PrintOptions(List pages, Boolean color, int duplexMode, double customScale, int scaleMode) {
        this.pages = pages;
        this.color = color;
        this.duplexMode = duplexMode;
        this.customScale = customScale;
        this.scaleMode = scaleMode;
    }
}
