// Stand-in: Compose text's API 29 Paint helper (minified u41): n = cursor after an offset, a = cursor before, through Paint.getTextRunCursor (left-to-right run).
package unnamed;

import android.graphics.Paint;

public final class u41 {
    private u41() {
    }

    public static int n(Paint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }

    public static int a(Paint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }
}
