/*
 * Wraps a text range packed into one long, and offers static accessors that read start, end,
 * bounds and direction straight from the packed value. Instances compare and hash only by that
 * value, and toString renders it as TextRange(start, end).
 */
package unnamed;

public final class TextRange {
   public static final int DEFAULT_OFFSET;
   public static final long ZERO;
   /**
    * Both fields hold the same value; equals, hashCode and toString read only packedValue.
    */
   public final long packedValue, packed;

   static {
      DEFAULT_OFFSET = 0;
      // The empty range at offset 0.
      ZERO = Ranges.pack(0, 0);
   }

   /** TextRange(start, end) packed. */
   public static long pack(int start, int end) {
      return Ranges.pack(start, end);
   }

   public TextRange(long packedValue) {
      this.packedValue = this.packed = packedValue;
   }

   public static boolean equalsImpl(long packed, Object other) {
      if (!(other instanceof TextRange)) {
         // Non-TextRange values, including null, are unequal.
         return false;
      }
      return packed == ((TextRange) other).packedValue;
   }

   /** Whether the packed range equals other (a TextRange), as equalsImpl. */
   public static boolean matches(long packed, TextRange other) {
      return equalsImpl(packed, other);
   }

   public static final boolean sameRange(long packed, long other) {
      return packed == other;
   }

   // the start is stored in the high 32 bits, the end in the low 32 bits
   public static final boolean isCollapsed(long packed) {
      // True when start equals end, as with pack(4, 4).
      return (int) (packed >> 32) == (int) (packed & 0xffffffffL);
   }

   public static final int getLength(long packed) {
      // Length ignores direction: start 7 and end 3 give 7 - 3 = 4.
      return getMax(packed) - getMin(packed);
   }

   public static final int getStart(long packed) {
      return (int) (packed >> 32);
   }

   public static final int getEnd(long packed) {
      return (int) (packed & 0xffffffffL);
   }

   public static final int getMax(long packed) {
      return Math.max((int) (packed >> 32), (int) (packed & 0xffffffffL));
   }

   public static final int getMin(long packed) {
      return Math.min((int) (packed >> 32), (int) (packed & 0xffffffffL));
   }

   public static final boolean isReversed(long packed) {
      // Reversed means start is greater than end, as with start 7 and end 3; a collapsed range is
      // not reversed.
      return (int) (packed >> 32) > (int) (packed & 0xffffffffL);
   }

   public static String formatRange(long packed) {
      return ClassRegistry.formatPair((int) (packed >> 32), (int) (packed & 0xffffffffL), "TextRange(", ", ", ")");
   }

   @Override
   public final boolean equals(Object other) {
      return equalsImpl(this.packedValue, other);
   }

   @Override
   public final int hashCode() {
      // Hashes the same long that equals compares, so equal ranges hash equally.
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return formatRange(this.packedValue);
   }
}
