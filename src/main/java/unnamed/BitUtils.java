/*
 * Extracts a five-bit field, 0 to 31, from an int at a given shift.
 */
package unnamed;

public abstract class BitUtils {
   public static final int bitsAt(int value, int shift) {
      // The shift is arithmetic, but the mask keeps only five bits, so value 0x3E0 with shift 5
      // gives 31.
      return value >> shift & 0x1f;
   }
}
