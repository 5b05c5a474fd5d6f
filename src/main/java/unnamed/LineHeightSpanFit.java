/*
 * Forces every line under the span to a fixed pixel height by rewriting the font metrics, keeping
 * the original split between ascent and descent.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightSpanFit implements LineHeightSpan {
   public final float lineHeight;

   public LineHeightSpanFit(float lineHeight) {
      this.lineHeight = lineHeight;
   }

   @Override
   public final void chooseHeight(
      CharSequence text, int start, int end, int spanStartV, int currentLineHeight, Paint.FontMetricsInt metrics
   ) {
      int fontHeight = metrics.descent - metrics.ascent;
      // A zero or inverted font height would give a zero divisor or a negative ratio, so the
      // metrics are left unchanged.
      if (fontHeight <= 0) {
         return;
      } else {
         int targetHeight = (int) (float) Math.ceil(this.lineHeight);
         // Scale the descent proportionally and let the ascent take the rest of the target height
         float ratio = targetHeight * 1.0F / fontHeight;
         // For example, ascent -20, descent 5 and lineHeight 30.2 give a target of 31, a ratio of
         // 1.24, a descent of 7 and an ascent of -24.
         metrics.descent = (int) Math.ceil((double) metrics.descent * ratio);
         metrics.ascent = metrics.descent - targetHeight;
      }
   }
}
