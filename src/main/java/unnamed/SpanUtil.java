/*
 * Returns true when a span of class cls has a boundary before the text's end.
 */
package unnamed;

import android.text.Spanned;

public abstract class SpanUtil {
    public static final boolean hasSpanOfType(Spanned spanned, Class cls) {
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }
}
