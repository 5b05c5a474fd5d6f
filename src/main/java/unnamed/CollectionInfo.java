/*
 * Immutable pair of row and column counts with value equality. Two instances are equal exactly
 * when both counts match, and the hash combines them so that equal pairs always hash alike.
 */
package unnamed;

public final class CollectionInfo {
   public final int columnCount;
   public final int rowCount;

   public CollectionInfo(int rowCount, int columnCount) {
      this.rowCount = rowCount;
      this.columnCount = columnCount;
   }

   public boolean equals(Object other) {
      boolean defaultResult = false;
      boolean result;
      if(this == other) {
         result = true;
      } else {
         result = defaultResult;
         if(other instanceof CollectionInfo) {
            CollectionInfo that = (CollectionInfo)other;
            result = defaultResult;
            if(this.rowCount == that.rowCount) {
               result = defaultResult;
               if(this.columnCount == that.columnCount) {
                  result = true;
               }
            }
         }
      }

      return result;
   }

   public int hashCode() {
      // Integer.hashCode returns the int itself, so 2 rows and 3 columns give 2 * 31 + 3 = 65.
      return Integer.hashCode(this.rowCount) * 31 + Integer.hashCode(this.columnCount);
   }

   public String toString() {
      // The text comes from UtilsKt.describe, given both counts and the three literal label
      // pieces.
      return UtilsKt.describe(this.rowCount, this.columnCount, "CollectionInfo(rowCount=", ", columnCount=", ")");
   }
}
