package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The choices of the compression settings: image resolutions in dpi (DPI_OPTIONS) and JPEG
 * qualities as (label, fraction) (QUALITY_OPTIONS). The settings screens list them, FontSizeHolder
 * keeps the chosen ones (index 2 of each by default); VgValues names the same lists.
 */
public final class PdfCompressionDefaults {
    public static final List<Double> DPI_OPTIONS = Arrays.asList(72.0, 96.0, 150.0, 200.0, 300.0);
    public static final List<b32> QUALITY_OPTIONS = Arrays.asList(
            new b32("Low", 0.5), new b32("Medium", 0.7), new b32("High", 0.85), new b32("Maximum", 0.95));
    /** The quality presets and the resolution options under the names other readers use. */
    public static final List<b32> presets = QUALITY_OPTIONS;
    public static final List<Double> options = DPI_OPTIONS;

    private PdfCompressionDefaults() {
    }

    /** DeferredAction kind 1's composable (title, content); nothing builds that kind and no file shows its body: empty. */
    public static void applyDefaults(String title, CachePolicy content, UiComposer composer, int changed) {
    }

    /** SettingsComposeLambda kind 19's composable (two callbacks); nothing builds that kind and no file shows its body: empty. */
    public static void apply(Supplier first, Supplier second, Composer composer, int changed) {
    }

    /** One action of an alert-style card (LambdaContent kind 0): its label; a tap runs onClick (first = the primary action). */
    public static void actionButton(String label, boolean first, ValueSupplier onClick, d31 composer, int changed) {
        FoundationNodes.leaf(composer, null, FoundationNodes.clickable(onClick, true).put("Text", label));
    }

    /**
     * Stand-in for the compression panel's composable that KindedCallback kind 0 restarts (commands, document, view
     * state, an error and two colours; not in the first commit, and nothing else calls it): a node with the error text.
     */
    public static void render(EditorCommands commands, PdfDocument document, CropListener viewer, String error, int primaryColor, int onSurfaceColor, Composer composer, int changed) {
        FoundationNodes.leaf(composer, null, error == null ? null : new SemanticsElement().put("Text", error));
    }
}
