/*
 * Compares two characters, optionally ignoring case, and tests for whitespace, counting Unicode
 * space characters such as the no-break space.
 */
package unnamed;

/** Character tests (kotlin.text.CharsKt under another name). */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char ua = Character.toUpperCase(a);
        char ub = Character.toUpperCase(b);
        // The lowercase check on the uppercased forms also matches letters whose case mappings go
        // only one way.
        return ua == ub || Character.toLowerCase(ua) == Character.toLowerCase(ub);
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
