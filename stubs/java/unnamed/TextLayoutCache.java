// Stand-in: androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache under the name TextLayoutCache: the
// text a text node lays out and the last layout made for it.
package unnamed;

public class TextLayoutCache {
    public CacheKey text;
    /** The last layout result, or null before the first layout. */
    public Object layoutResult;

    public TextLayoutCache(CacheKey text) {
        this.text = text;
    }

    public void update(CacheKey text) {
        if (this.text == null || !this.text.equals(text)) {
            this.text = text;
            this.layoutResult = null;
        }
    }
}
