/*
 * Answers layout queries by reading the current segment of a LayoutNode2: its level, the position
 * of its first item, whether it has any items and an estimated number of visible lines. The
 * measured count comes from the measurer of the state's measure policy. Each query calls
 * getSegment() again, so each result reflects the segment the state holds at the moment of the
 * call.
 */
package unnamed;

import java.util.List;

public final class FlexMeasurer implements FlexMeasurePolicy {
   public final LayoutNode2 state;

   public FlexMeasurer(LayoutNode2 state) {
      this.state = state;
   }

   @Override
   public final int getLevel() {
      return this.state.getSegment().level;
   }

   @Override
   public final int getFirstPosition() {
      return ((MeasuredItem)ListUtils.first(this.state.getSegment().items)).position;
   }

   @Override
   public final boolean hasItems() {
      return !this.state.getSegment().items.isEmpty();
   }

   // Estimates how many lines fit into the viewport from the average size of the visible lines.
   @Override
   public final int getVisibleLineCount() {
      LayoutNode2 state = this.state;
      boolean empty = state.getSegment().items.isEmpty();
      int lineSize = 0;
      if (empty) {
         return 0;
      }

      LayoutSegment segment = state.getSegment();
      Orientation orientation = segment.metrics;
      Orientation vertical = Orientation.Vertical;
      // The segment key packs two 32-bit sizes; vertical layouts read the low half and other
      // orientations the high half.
      int viewport = (int)(orientation == vertical ? segment.getKey() & 0xffffffffL : segment.getKey() >> 32);
      LayoutSegment lineSegment = state.getSegment();
      Orientation lineOrientation = lineSegment.metrics;
      List items = lineSegment.items;
      boolean isVertical = lineOrientation == vertical;
      if (!items.isEmpty()) {
         int index = 0;
         int totalSize = 0;
         int lineCount = 0;
         while (index < items.size()) {
            MeasuredItem item = (MeasuredItem)items.get(index);
            // Items are grouped into lines by a key, primaryKey when vertical and secondaryKey
            // otherwise; an item whose key is -1 belongs to no line and is skipped.
            int line;
            if (isVertical) {
               line = item.primaryKey;
            } else {
               line = item.secondaryKey;
            }

            if (line == -1) {
               index++;
               continue;
            }

            int maxSize = 0;
            // Consumes the run of consecutive items that share the line key and keeps the largest
            // size along the axis, read from the low half of packedSize when vertical and the high
            // half otherwise. Items with the same key that are not adjacent count as separate
            // lines.
            for (; index < items.size(); index++) {
               MeasuredItem other = (MeasuredItem)items.get(index);
               if ((isVertical ? other.primaryKey : other.secondaryKey) != line) {
                  break;
               }

               maxSize = Math.max(maxSize, (int)(isVertical ? ((MeasuredItem)items.get(index)).packedSize & 0xffffffffL : ((MeasuredItem)items.get(index)).packedSize >> 32));
            }

            totalSize += maxSize;
            lineCount++;
         }

         // Integer average of the line sizes plus the segment's extra spacing; for example, lines
         // of 90 and 110 with extra 10 give 100 + 10 = 110, and a viewport of 1000 then yields
         // 1000 / 110 = 9 lines.
         lineSize = totalSize / lineCount + lineSegment.extra;
      }

      if (lineSize != 0) {
         int lines = viewport / lineSize;
         if (lines >= 1) {
            return lines;
         }
      }

      // Reached when the line size is 0 or the viewport is smaller than one line, so a non-empty
      // segment reports at least one line.
      return 1;
   }

   @Override
   public final int getMeasuredCount() {
      return this.state.measurePolicy.measurer.getCount();
   }
}
