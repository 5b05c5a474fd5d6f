// Stand-in for androidx.compose.ui.text.android.style.LetterSpacingSpanPx under the name ExtraSpacingSpan: letter spacing
// given in pixels, applied to the paint in em of its text size (LetterSpacingSpan is the em form).
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ExtraSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public ExtraSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    private void apply(TextPaint paint) {
        float textSize = paint.getTextSize();
        if (textSize != 0.0F) {
            paint.setLetterSpacing(letterSpacing / textSize);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }
}
