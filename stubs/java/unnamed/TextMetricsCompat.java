// Stand-in for androidx.compose.ui.text.android.BoringLayoutFactory33 under the name TextMetricsCompat: the platform's
// boring-layout check with a text direction (API 33).
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextMetricsCompat {
    private TextMetricsCompat() {
    }

    /** The metrics of a single-line text, or null when the text is not boring. */
    public static BoringLayout.Metrics createBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(text, paint, textDir, false, null);
    }
}
