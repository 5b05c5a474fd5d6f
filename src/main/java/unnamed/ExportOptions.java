package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The export sheet's choices and helpers (ExportSettingsContent): the image resolutions (dpi) and JPEG qualities
 * (fractions) it offers, which are PdfCompressionDefaults' lists; its page arrows; and a count read from the writer's
 * report ("name=N").
 */
public final class ExportOptions {
    public static final List<Double> dpiChoices = PdfCompressionDefaults.DPI_OPTIONS;
    public static final List<Double> qualityChoices = new ArrayList<>();

    static {
        for (b32 preset : PdfCompressionDefaults.QUALITY_OPTIONS) {
            qualityChoices.add((Double) preset.f);
        }
    }

    private ExportOptions() {
    }

    /** The page arrows beside the preview page's field: the first commit's two-part stepper (upper half next, lower half previous). */
    public static void PageArrows(v11 next, v11 previous, d31 composer, int changed) {
        PdfSignUtilsKt.ChoiceRow(next, previous, composer, changed);
    }

    /** The number the report gives for name ("name=N"), or null when it gives none. */
    public static Integer statValue(String report, String name) {
        if (report == null) {
            return null;
        }
        Matcher matcher = Pattern.compile("(?:^|[^A-Za-z_])" + Pattern.quote(name) + "=(\\d+)").matcher(report);
        return matcher.find() ? Integer.valueOf(matcher.group(1)) : null;
    }
}
