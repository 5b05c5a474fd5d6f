/*
 * Value holding a list of history entries and the index of the current entry, validated on
 * construction. The no-argument form gives an empty history with index -1.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {
   public final List mergedHistory;
   public final int currentIndex;

   public NavigationEventHistory() {
      this(-1, wr0.e);
   }

   public NavigationEventHistory(int currentIndex, List mergedHistory) {
      this.mergedHistory = mergedHistory;
      this.currentIndex = currentIndex;
      // Two states are valid: an empty list with -1, or a non-empty list with 0 <= currentIndex <
      // size. So (0, empty) throws, and so does (-1, [a]).
      if (!mergedHistory.isEmpty() || currentIndex != -1) {
         if (!mergedHistory.isEmpty()) {
            int size = mergedHistory.size();
            if (currentIndex >= 0 && currentIndex < size) {
               return;
            }
         }

         // For currentIndex 2 and a two-entry list, the message reports bounds built from 0 to 1.
         String message = "Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '"
                 + currentIndex + "', bounds = '" + new va1(0, mergedHistory.size() - 1, 1) + "'.";
         throw new IllegalArgumentException(message.toString());
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || NavigationEventHistory.class != other.getClass()) {
         return false;
      } else {
         NavigationEventHistory that = (NavigationEventHistory)other;
         if (this.currentIndex != that.currentIndex) {
            return false;
         } else {
            return vb1.b(this.mergedHistory, that.mergedHistory);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.mergedHistory.hashCode() + this.currentIndex * 31;
   }

   @Override
   public final String toString() {
      return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.mergedHistory + ")";
   }
}
