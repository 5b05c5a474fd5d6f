/*
 * Measures the single-line width of styled text for one paint and text direction, caching each
 * intermediate result in fields so repeated calls do no further work. getLineWidth first tries
 * getBoringMetrics for a ready width. Otherwise it measures the copy from getStrippedText2 with
 * Layout.getDesiredWidth. Spacing spans or paint letter spacing then add half a pixel.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextWidthMeasurer {
    /**
     * metricsComputed is needed beside metrics because null is also a final result (text not
     * boring), so a null field cannot mean "not computed yet".
     */
    public BoringLayout.Metrics metrics;
    public boolean metricsComputed;
    public CharSequence strippedText;
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    public float cachedWidth;
    public float cachedMeasure;

    public TextWidthMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        // NaN marks a width as not yet measured, since any real width, including 0, is a valid
        // cached result.
        cachedWidth = Float.NaN;
        cachedMeasure = Float.NaN;
    }

    /** Boring-layout metrics of the text, or null when the text is not boring; computed once. */
    public final BoringLayout.Metrics getBoringMetrics() {
        if (!metricsComputed) {
            TextDirectionHeuristic heur = TextDirectionUtils.toHeuristic(textDirection);
            int sdk = Build.VERSION.SDK_INT;
            CharSequence text = this.text;
            TextPaint paint = this.paint;
            // On API 33 and newer, TextMetricsCompat decides. On older versions, right-to-left
            // text gets null without calling BoringLayout.isBoring, which itself returns null for
            // other non-boring text.
            metrics = sdk >= 33 ? TextMetricsCompat.createBoringMetrics(text, paint, heur)
                    : !heur.isRtl(text, 0, text.length()) ? BoringLayout.isBoring(text, paint, null) : null;
            metricsComputed = true;
        }
        return metrics;
    }

    /** The text without character styles that do not affect metrics. */
    public final CharSequence getStrippedText2() {
        CharSequence stripped = this.strippedText;
        if (stripped == null) {
            CharSequence s = this.text;
            if (s instanceof Spanned) {
                Spanned spanned = (Spanned) s;
                if (SpanUtil.hasSpanOfType(spanned, CharacterStyle.class)) {
                    int len = s.length();
                    int i = 0;
                    // A SpannableString copy is made only at the first span that must go. Text
                    // carrying only metric-affecting styles keeps its original object, and the
                    // original text is never modified.
                    CharacterStyle[] spans = spanned.getSpans(0, len, CharacterStyle.class);
                    if (spans != null && spans.length != 0) {
                        int size = spans.length;
                        SpannableString ss = null;
                        for (; i < size; i++) {
                            CharacterStyle span = spans[i];
                            if (!(span instanceof MetricAffectingSpan)) {
                                if (ss == null) {
                                    ss = new SpannableString(s);
                                }
                                ss.removeSpan(span);
                            }
                        }
                        if (ss != null) {
                            s = ss;
                        }
                    }
                }
            }
            // Cached even when it is the unchanged text, so the span scan runs only once.
            this.strippedText = s;
            return s;
        }
        return stripped;
    }

    public final float getLineWidth() {
        if (!Float.isNaN(cachedWidth)) {
            return cachedWidth;
        }
        BoringLayout.Metrics bm = getBoringMetrics();
        // -1 flags missing boring metrics. The fallback is rounded up, so a desired width of 99.2
        // becomes 100.
        float w = bm != null ? bm.width : -1;
        TextPaint paint = this.paint;
        if (w < 0.0F) {
            int len = getStrippedText2().length();
            w = (float) Math.ceil(Layout.getDesiredWidth(getStrippedText2(), 0, len, paint));
        }
        // A zero width, such as for empty text, never gets the extra half pixel. Otherwise spacing
        // spans or non-zero paint letter spacing add 0.5, so 100 becomes 100.5.
        if (w != 0.0F) {
            CharSequence text = this.text;
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                if (SpanUtil.hasSpanOfType(spanned, ExtraSpacingSpan.class) || SpanUtil.hasSpanOfType(spanned, LetterSpacingSpan.class)) {
                    w += 0.5F;
                    cachedWidth = w;
                    return w;
                }
            }
            if (paint.getLetterSpacing() != 0.0F) {
                w += 0.5F;
            }
        }
        cachedWidth = w;
        return w;
    }
}
