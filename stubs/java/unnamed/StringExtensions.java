// Stand-in for kotlin.text.StringsKt under an invented name; see StringUtils.
package unnamed;

public final class StringExtensions extends StringUtils {
    private StringExtensions() {
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        return containsText(s, other, ignoreCase);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringUtil.startsWith(s, prefix, ignoreCase);
    }

    public static String takeFirst(int n, String s) {
        return truncate(n, s);
    }
}
