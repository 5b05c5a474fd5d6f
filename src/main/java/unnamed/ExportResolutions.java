package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The resolutions the export-as-image dialog offers, in dpi (ExportPagesSchema: "the menus offer
 * 72/150/300/600"); the dialog's choice is an index into this list.
 */
public final class ExportResolutions {
    public static final List<Integer> dpiValues = Arrays.asList(72, 150, 300, 600);

    private ExportResolutions() {
    }
}
