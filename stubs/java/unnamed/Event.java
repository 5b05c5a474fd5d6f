// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under the name Event: the text split into its
// paragraphs (items), measured at the style's size; background text measurement prepares and runs it ahead of
// layout. A transport event's payload travels in it too (LogEventWriter).
package unnamed;

import android.text.TextPaint;
import java.util.ArrayList;
import java.util.List;

public final class Event {
    public final CacheKey text;
    public final Density2 density;
    public final m01 fontResolver;
    public final gk3 style;
    public final List placeholders;
    public final boolean prefetch;
    /** The paragraphs of the text, in order. */
    public final ArrayList items = new ArrayList();
    public Object payload;
    /** The widest paragraph, unwrapped, in pixels (after execute). */
    public float maxIntrinsicWidth;

    public Event(CacheKey text, Density2 density, m01 fontResolver, gk3 style, List placeholders, boolean prefetch) {
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.placeholders = placeholders;
        this.prefetch = prefetch;
    }

    /** Splits the text at its line breaks into paragraphs. */
    public final void prepare() {
        items.clear();
        for (String paragraph : text.text.split("\n", -1)) {
            items.add(paragraph);
        }
    }

    /** Measures each paragraph at the style's font size (14 sp when unspecified) and keeps the widest. */
    public final void execute() {
        TextPaint paint = new TextPaint();
        float sp = uh6.isSp(style.fontSize) ? uh6.value(style.fontSize) : 14f;
        paint.setTextSize(sp * density.getDensity() * density.getFontScale());
        float max = 0f;
        for (Object paragraph : items) {
            max = Math.max(max, paint.measureText((String) paragraph));
        }
        maxIntrinsicWidth = max;
    }
}
