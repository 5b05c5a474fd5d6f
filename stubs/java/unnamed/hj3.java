// Stand-in for androidx.compose.ui.text.android.TextLayout (minified hj3) of one paragraph: i/j = getPrimaryHorizontal /
// getSecondaryHorizontal. No text engine and no bidi here: every run is left to right and each character is as wide as
// the stand-in MultiParagraphLayout draws it (half a line height), so both positions are the same.
package unnamed;

public final class hj3 {
    public final float charWidth;

    public hj3(float charWidth) {
        this.charWidth = charWidth;
    }

    public float i(int offset, boolean upstream) {
        return offset * charWidth;
    }

    public float j(int offset, boolean upstream) {
        return offset * charWidth;
    }
}
