// Stand-in for kotlin.text.StringsKt (startsWith/endsWith with ignoreCase, contains(Char)) under an invented name;
// see StringUtils.
package unnamed;

public final class StringUtil extends StringUtils {
    private StringUtil() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static boolean containsChar(String s, char c) {
        return s.indexOf(c) >= 0;
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return ignoreCase ? s.regionMatches(true, 0, prefix, 0, prefix.length()) : s.startsWith(prefix);
    }

    public static boolean startsWithOptionalIgnoreCase(String s, String prefix, boolean ignoreCase) {
        return startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWithOptionalIgnoreCase(String s, String suffix, boolean ignoreCase) {
        return StringMatching.endsWith(s, suffix, ignoreCase);
    }
}
