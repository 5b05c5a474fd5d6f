// Stand-in for androidx.compose.material3 LinearProgressIndicator under the name ProgressIndicators (see rr2): a node saying
// the progress, "Indeterminate" or the fraction its supplier gives.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** Indeterminate; in defaults, bit 1 is the modifier (then none). */
    public static void indeterminateProgress(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        FoundationNodes.leaf((d31) composer, (defaults & 1) != 0 ? null : (yr1) modifier,
                SemanticsElement.of("ProgressBarRangeInfo", "Indeterminate"));
    }

    /** The indeterminate one under the name some callers use. */
    public static void linearProgress(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        indeterminateProgress(modifier, color, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** Determinate: the fraction (0..1) is read from progress when composed; in defaults, bit 2 is the modifier. */
    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        Object value = progress instanceof Function0 ? ((Function0) progress).invoke() : progress;
        FoundationNodes.leaf((d31) composer, (defaults & 2) != 0 ? null : (yr1) modifier,
                SemanticsElement.of("ProgressBarRangeInfo", value));
    }
}
