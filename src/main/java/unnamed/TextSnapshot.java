// Stand-in for androidx.compose.foundation.text.TextDelegate as the text field state holds it (snapshot): the text it lays out.
package unnamed;

public class TextSnapshot {
    public final CacheKey text;

    public TextSnapshot(CacheKey text) {
        this.text = text;
    }
}
