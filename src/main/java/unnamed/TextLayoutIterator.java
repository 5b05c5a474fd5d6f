/*
 * Finds cursor positions in a fixed text by passing the text, its length and a TextPaint to u41
 * helpers.
 */
package unnamed;

import android.text.TextPaint;

public final class TextLayoutIterator extends dq5 {
    public final CharSequence text;
    public final TextPaint textPaint;

    public TextLayoutIterator(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.textPaint = textPaint;
    }

    // Cursor position following the given offset.
    @Override
    public final int a(int i) {
        // The full text length is passed every time, so the search covers the whole text.
        return u41.n(this.textPaint, this.text, this.text.length(), i);
    }

    // Cursor position preceding the given offset.
    @Override
    public final int c(int i) {
        return u41.a(this.textPaint, this.text, this.text.length(), i);
    }
}
