/*
 * Is a character span that writes its two flags into the paint on every draw. A false flag
 * explicitly turns off underline or strike-through even if the paint had it on.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class UnderlineStrikeStyle extends CharacterStyle {
    public final boolean underline;
    public final boolean strike;

    public UnderlineStrikeStyle(boolean underline, boolean strike) {
        this.underline = underline;
        this.strike = strike;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strike);
    }
}
