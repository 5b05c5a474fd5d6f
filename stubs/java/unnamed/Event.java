// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under the name Event: the text split into its
// paragraphs (items: ScoredItem, each over a ParagraphSpec at the style's size); background text measurement prepares
// and runs it ahead of layout. A transport event's payload travels in it too (LogEventWriter).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Event {
    public final CacheKey text;
    /** The text under the name MultiParagraph's readers use (CaretPosition). */
    public final CacheKey e;
    public final Density2 density;
    public final m01 fontResolver;
    public final gk3 style;
    public final List placeholders;
    public final boolean prefetch;
    /** The paragraphs of the text, in order (ScoredItem). */
    public final ArrayList items = new ArrayList();
    public Object payload;
    /** The widest paragraph, unwrapped, in pixels (after execute). */
    public float maxIntrinsicWidth;

    public Event(CacheKey text, Density2 density, m01 fontResolver, gk3 style, List placeholders, boolean prefetch) {
        this.text = text;
        this.e = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.placeholders = placeholders;
        this.prefetch = prefetch;
    }

    /** Splits the text at its line breaks into paragraphs, each with its intrinsics and its range in the text. */
    public final void prepare() {
        items.clear();
        TextStyleSpec spec = style instanceof TextStyleSpec ? (TextStyleSpec) style : new TextStyleSpec(style);
        int start = 0;
        for (String paragraph : text.text.split("\n", -1)) {
            int end = start + paragraph.length();
            ParagraphSpec intrinsics = new ParagraphSpec(paragraph, spec, Collections.emptyList(), placeholders, fontResolver, density, prefetch);
            items.add(new ScoredItem(intrinsics, start, end));
            start = end + 1;
        }
    }

    /** Measures each paragraph (its widest line) and keeps the widest. */
    public final void execute() {
        float max = 0f;
        for (Object item : items) {
            max = Math.max(max, ((ScoredItem) item).score.getMaxIntrinsicWidth());
        }
        maxIntrinsicWidth = max;
    }
}
