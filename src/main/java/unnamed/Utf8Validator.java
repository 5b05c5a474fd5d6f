/*
 * Checks that bytes from index i up to, but not including, i2 form well-formed UTF-8. It reads
 * signed Java bytes, so -65 is 0xBF and -32 is 0xE0.
 */
package unnamed;

public abstract class Utf8Validator {
  public static final int ZERO;

  static {
    ZERO = 0;
    int unused = h45.a;
  }

  /** Returns whether the given byte array slice is a valid UTF-8 string. */
  public static boolean isValidUtf8(byte[] bytes, int i, int i2) {
    // ASCII bytes are non-negative, and a quick first loop skips them.
    while (i < i2 && bytes[i] >= 0) {
      i++;
    }
    while (i < i2) {
      int i3 = i + 1;
      byte b = bytes[i];
      if (b < 0) {
        // Leads below -32 take one continuation byte. Rejecting leads below -62 also rejects stray
        // continuation bytes (0x80..0xBF) and the overlong 0xC0 and 0xC1; for example, C3 A9
        // passes.
        if (b < -32) {
          if (i3 >= i2) {
            return false;
          }
          if (b < -62 || bytes[i3] > -65) {
            return false;
          }
          i3++;
        } else if (b < -16) {
          if (i3 >= i2 - 1) {
            return false;
          }
          int i4 = i3 + 1;
          byte b2 = bytes[i3];
          // Three-byte forms reject a second byte below 0xA0 after 0xE0, which would be overlong,
          // and a second byte at or above 0xA0 after 0xED, which would be a surrogate.
          if (b2 > -65
              || (b == -32 && b2 < -96)
              || (b == -19 && -96 <= b2)
              || bytes[i4] > -65) {
            return false;
          }
          i3 = i4 + 1;
        } else {
          // A sequence cut off at the end returns false: i3 >= i2 - 2 means fewer than three bytes
          // remain after the lead.
          if (i3 >= i2 - 2) {
            return false;
          }
          int i5 = i3 + 1;
          byte b3 = bytes[i3];
          // The shift test keeps the lead within 0xF0..0xF4 and keeps the code point between
          // U+10000 and U+10FFFF. After 0xF0 the second byte must be at least 0x90, and after 0xF4
          // at most 0x8F.
          if (b3 > -65 || (((b << 28) + (b3 + 112)) >> 30) != 0) {
            return false;
          }
          int i6 = i5 + 1;
          if (bytes[i5] > -65) {
            return false;
          }
          i3 = i6 + 1;
          if (bytes[i6] > -65) {
            return false;
          }
        }
      }
      i = i3;
    }
    return true;
  }
}
