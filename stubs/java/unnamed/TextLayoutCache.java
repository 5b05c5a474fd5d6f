// Stand-in: androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache under the name TextLayoutCache: the
// text a text node lays out and the last layout made for it.
package unnamed;

public class TextLayoutCache {
    public CacheKey text;
    /** The last layout result, or null before the first layout. */
    public Object layoutResult;

    /** The layout options (style, font family resolver, overflow, soft wrap, max and min lines, placeholders). */
    public gk3 style;
    public Object fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public java.util.List placeholders;
    /** The density the text is laid out at. */
    public Object density;

    public TextLayoutCache(CacheKey text) {
        this.text = text;
    }

    public TextLayoutCache(CacheKey text, gk3 style, Object fontFamilyResolver, int overflow, boolean softWrap, int maxLines,
            int minLines, java.util.List placeholders) {
        this.text = text;
        update(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines, placeholders);
    }

    /** New text and options; the last layout is dropped. */
    public void update(CacheKey text, gk3 style, Object fontFamilyResolver, int overflow, boolean softWrap, int maxLines,
            int minLines, java.util.List placeholders) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.layoutResult = null;
    }

    public void setDensity(Object density) {
        if (this.density != density) {
            this.density = density;
            this.layoutResult = null;
        }
    }

    public void update(CacheKey text) {
        if (this.text == null || !this.text.equals(text)) {
            this.text = text;
            this.layoutResult = null;
        }
    }
}
