/*
 * Selects the annotations of a CacheKey that lie in a character range and optionally pass a
 * predicate. When the range covers the whole text they come back unchanged; otherwise they are
 * clipped to the range and shifted so positions count from its start. intersects decides overlap,
 * including empty ranges.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotatedStringFilter {
   public static final CacheKey EMPTY = new CacheKey("");

   public static final List filterAnnotations(CacheKey source, int start, int end, SwitchFunction predicate) {
      List annotations;
      // Returns null when the range is empty or the source has no annotation list, so callers get
      // null here, never an empty list.
      if (start != end && (annotations = source.annotations) != null) {
         // A range from 0 to at least the text length needs no clipping. With no predicate the
         // source's own list object is returned, not a copy.
         if (start == 0 && end >= source.text.length()) {
            if (predicate == null) {
               return annotations;
            } else {
               List filtered = new ArrayList(annotations.size());
               int j = 0;

               for (int size = annotations.size(); j < size; ++j) {
                  Object it = annotations.get(j);
                  TaggedRange annotation = (TaggedRange) it;
                  if ((Boolean) predicate.apply(annotation.item)) {
                     filtered.add(it);
                  }
               }

               return filtered;
            }
         } else {
            List filtered = new ArrayList(annotations.size());
            int j = 0;

            for (int size = annotations.size(); j < size; ++j) {
               TaggedRange annotation = (TaggedRange) annotations.get(j);
               if (predicate == null || (Boolean) predicate.apply(annotation.item)) {
                  if (intersects(start, end, annotation.start, annotation.end)) {
                     filtered.add(new TaggedRange(RangeUtils.coerceIn(annotation.start, start, end) - start, RangeUtils.coerceIn(annotation.end, start, end) - start, (ContentTag) annotation.item, annotation.tag));
                  }
               }
            }

            return filtered;
         }
      } else {
         return null;
      }
   }

   /**
    * True when the ranges overlap, or when either one is empty and both start at the same place.
    * intersects(3, 3, 3, 7) is true through the second clause; intersects(0, 5, 5, 5) is false
    * because 5 < 5 fails and the starts differ.
    */
   public static final boolean intersects(int bigStart, int bigEnd, int smallStart, int smallEnd) {
      return bigStart < smallEnd & smallStart < bigEnd | (bigStart == bigEnd | smallStart == smallEnd) & bigStart == smallStart;
   }
}
