/*
 * Draws a scrollbar thumb inside a layout that supplies constraints. It maps the content bounds in
 * offsets through the ZoomController's scale and offset, pads them by 48 * density, and sizes and
 * places the thumb from the visible share of that span. The offset lambda and the drag handler are
 * kept in composer slots and rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ScrollbarThumbContent implements l21 {
   /**
    * Content bounds as start x, start y, end x, end y; the vertical bar reads indices 1 and 3 and
    * the horizontal bar 0 and 2, and null draws nothing.
    */
   public final double[] offsets;
   public final boolean vertical;
   public final float density;
   public final ZoomController scrollState;
   public final long viewport;

   public ScrollbarThumbContent(double[] offsets, boolean vertical, float density, ZoomController scrollState, long viewport) {
      this.offsets = offsets;
      this.vertical = vertical;
      this.density = density;
      this.scrollState = scrollState;
      this.viewport = viewport;
   }

   @Override
   public final Object g(Object first, Object second, Object third) {
      zv constraints = (zv) first;
      d31 composer = (d31) second;
      int changed = (Integer) third;
      if ((changed & 6) == 0) {
         changed |= composer.g(constraints) ? 4 : 2;
      }

      boolean shouldRender = composer.O(changed & 1, (changed & 0x13) != 18);
      jo3 unit = jo3.a;
      if (shouldRender) {
         double[] offsets = this.offsets;
         if (offsets == null) {
            return unit;
         }
         boolean vertical = this.vertical;
         float trackLength = vertical ? constraints.b() : constraints.c();
         float density = this.density;
         float trackPixels = trackLength * density;
         ZoomController scrollState = this.scrollState;
         // scrollState.d() and c() each pack two 32-bit halves, the low half for the vertical bar
         // and the high half for the horizontal one; c() holds float bits, negated to get the
         // position.
         double viewportLength = (int) (vertical ? scrollState.d() & 0xffffffffL : scrollState.d() >> 32);
         double contentStart = vertical ? offsets[1] : offsets[0];
         double scaledStart = scrollState.e() * contentStart;
         double margin = 48.0F * density;
         double start = scaledStart - margin;
         double contentEnd = vertical ? offsets[3] : offsets[2];
         double end = scrollState.e() * contentEnd + margin;
         long offsetBits;
         if (vertical) {
            offsetBits = scrollState.c() & 0xffffffffL;
         } else {
            offsetBits = scrollState.c() >> 32;
         }
         double position = -(double) Float.intBitsToFloat((int) offsetBits);
         double min = Math.min(start, position);
         // Example at density 1, vertical: content 0..1000 at scale 1 gives start -48 and end
         // 1048, and position 0 with viewport 500 gives range 1096, so a 400 px track yields a
         // thumb of about 182 px at offset 17.5.
         double range = Math.max(end, position + viewportLength) - min;
         if (range < 1.0) {
            range = 1.0;
         }
         double track = trackPixels;
         double thumbLength = viewportLength * track / range;
         double densityValue = density;
         double minThumbLength = 24.0 * densityValue;
         // The thumb is at least 24 * density long and never longer than the track.
         if (thumbLength < minThumbLength) {
            thumbLength = minThumbLength;
         }
         if (thumbLength > track) {
            thumbLength = track;
         }
         double thumbOffset = v66.a((position - min) / range * track, 0.0, track - thumbLength);
         // The non-short-circuit | makes every composer check run; the ge2 lambda is rebuilt when
         // a check reports a change or the slot holds a60.a.
         boolean offsetChanged = composer.h(vertical) | composer.c(thumbOffset);
         Object offsetCallback = composer.L();
         f45 empty = a60.a;
         if (offsetChanged || offsetCallback == empty) {
            offsetCallback = new ge2(vertical, thumbOffset);
            composer.g0(offsetCallback);
         }
         g21 offsetFunction = (g21) offsetCallback;
         vr1 base = vr1.a;
         yr1 thumb = yv4.f(tv4.a(base, offsetFunction)
               .c(vertical ? g83.d(g83.m(base, 16.0F), (float) (thumbLength / densityValue)) : g83.m(g83.d(base, 16.0F), (float) (thumbLength / densityValue))),
               4.0F);
         ww2 shape = xw2.a(4.0F);
         yr1 background = rf4.a(thumb, this.viewport, shape);
         Boolean key = vertical;
         boolean dragChanged = composer.c(range) | composer.d(trackPixels) | composer.i(scrollState) | composer.h(vertical);
         Object dragHandler = composer.L();
         if (dragChanged || dragHandler == empty) {
            je2 handler = new je2(range, trackPixels, scrollState, vertical);
            composer.g0(handler);
            dragHandler = handler;
         }
         sv.a(fe3.a(background, key, (PointerInputEventHandler) dragHandler), composer, 0);
         return unit;
      }
      composer.R();
      return unit;
   }
}
