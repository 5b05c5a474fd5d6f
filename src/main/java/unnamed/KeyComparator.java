/*
 * Packs several unrelated orderings into one Comparator, chosen by a kind byte fixed at
 * construction. Each kind casts both arguments to its own type, so one instance must only see
 * values of that type. Kinds 0 to 7 are handled inline, and any other kind defers to a shared
 * two-argument function.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
   public final byte kind;

   public KeyComparator(byte kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch (this.kind) {
         case 0: {
            SwapEntry first = (SwapEntry) a;
            // The flags are passed in reverse order (b first, then a), which inverts the usual
            // order of the swapped flag.
            return CompareUtils.compare(((SwapEntry) b).swapped ? 1 : 0, first.swapped ? 1 : 0);
         }
         case 1: {
            RowEntry first = (RowEntry) a;
            RowEntry second = (RowEntry) b;
            return first.row.documentRow.compareTo(second.row.documentRow);
         }
         case 2: {
            byte[] left = (byte[]) a;
            byte[] right = (byte[]) b;
            // A shorter array sorts first, so arrays of lengths 2 and 5 give -3 without reading
            // any bytes.
            if (left.length != right.length) {
               return left.length - right.length;
            } else {
               for (int index = 0; index < left.length; index++) {
                  byte leftByte = left[index];
                  byte rightByte = right[index];
                  if (leftByte != rightByte) {
                     // Bytes compare as signed values, so (byte) 0x80, which is -128, sorts before
                     // 0x01.
                     return leftByte - rightByte;
                  }
               }

               // Equal lengths with equal bytes compare as 0, and that includes two empty arrays.
               return 0;
            }
         }
         case 3: {
            ScoredEntry first = (ScoredEntry) a;
            ScoredEntry second = (ScoredEntry) b;
            return CompareUtils.compare(first.score, second.score);
         }
         case 4: {
            SpanBase first = (SpanEntry) a;
            SpanBase second = (SpanEntry) b;
            // Orders by span length. Spans 2..5 and 0..1 give 3 - 1 = 2, so the longer span sorts
            // later.
            return first.end - first.start - (second.end - second.start);
         }
         case 5: {
            ColorDefaults first = (ColorDefaults) a;
            ColorDefaults second = (ColorDefaults) b;
            float firstDepth = first.info.layout.depth;
            float secondDepth = second.info.layout.depth;
            // Depth decides first through Float.compare, and only equal depths fall back to
            // order().
            return firstDepth == secondDepth ? CompareUtils.compare(first.order(), second.order()) : Float.compare(firstDepth, secondDepth);
         }
         case 6: {
            RowLayout first = (RowLayout) a;
            RowLayout second = (RowLayout) b;
            return CompareUtils.compare(first.getIndex(), second.getIndex());
         }
         case 7:
            return ((String) a).compareToIgnoreCase((String) b);
         default:
            // The shared function must return a Number, and its int value is used as the result.
            return ((Number) ComparatorHolder.INSTANCE.invoke(a, b)).intValue();
      }
   }
}
