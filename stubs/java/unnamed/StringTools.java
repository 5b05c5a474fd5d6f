// Stand-in for kotlin.text.StringsKt under an invented name; see StringUtils.
package unnamed;

public final class StringTools extends StringUtils {
    private StringTools() {
    }

    /** substringBeforeLast under the callers' other name. */
    public static String replaceChar(String s, char delimiter, String missing) {
        return substringBeforeLast(s, delimiter, missing);
    }

    /** s without c at either end. */
    public static String trimChar(String s, char c) {
        int start = 0;
        int end = s.length();
        while (start < end && s.charAt(start) == c) {
            start++;
        }
        while (end > start && s.charAt(end - 1) == c) {
            end--;
        }
        return s.substring(start, end);
    }
}
