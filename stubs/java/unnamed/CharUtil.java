// Stand-in for kotlin.text.CharsKt (checkRadix, isWhitespace) under an invented name.
package unnamed;

public final class CharUtil {
    private CharUtil() {
    }

    /** Checks that radix is in 2..36. */
    public static int a(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
