// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (named ParagraphSpec by ParagraphMeasurer): a text's widest line at its style's size.
package unnamed;

import android.text.TextPaint;
import java.util.List;

public final class ParagraphSpec {
    public final String text;
    public final TextStyleSpec style;
    public final List spanStyles;
    public final List placeholders;
    public final Object fontResolver;
    public final Density2 density;
    public final TextPaint paint = new TextPaint();

    public ParagraphSpec(String text, TextStyleSpec style, List spanStyles, List placeholders, Object fontResolver, Density2 density, boolean flag) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
        // sp sizes scale with density and font scale; an unspecified size is Compose's default 14 sp.
        float sp = uh6.isSp(style.fontSize) ? uh6.value(style.fontSize) : 14f;
        paint.setTextSize(sp * density.getDensity() * density.getFontScale());
    }

    /** The widest line of the text, unwrapped. */
    public float getMaxIntrinsicWidth() {
        float max = 0f;
        for (String line : text.split("\n", -1)) {
            max = Math.max(max, paint.measureText(line));
        }
        return max;
    }

    /** maxIntrinsicWidth under the name MaxValueSupplier reads. */
    public float getValue() {
        return getMaxIntrinsicWidth();
    }

    /** Its layout intrinsics (LayoutIntrinsics): measure() = minIntrinsicWidth, the widest word. */
    public final Metric metric = new Metric();

    public final class Metric {
        public float measure() {
            float max = 0f;
            for (String word : text.split("\\s+")) {
                max = Math.max(max, paint.measureText(word));
            }
            return max;
        }
    }
}
