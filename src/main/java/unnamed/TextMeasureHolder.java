/*
 * Holds a TextPaint preset to text size 10, plus a static ThreadLocal that starts empty on each
 * thread.
 */
package unnamed;

import android.text.TextPaint;

public final class TextMeasureHolder {

    public static final ThreadLocal threadLocalCache = new ThreadLocal<>();

    public final TextPaint paint;

    public TextMeasureHolder() {
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(10.0f);
        this.paint = textPaint;
    }
}
