// Stand-in for kotlin.text.StringsKt (endsWith, replace) under an invented name; see StringUtils.
package unnamed;

public final class StringMatching extends StringUtils {
    private StringMatching() {
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return ignoreCase ? s.regionMatches(true, s.length() - suffix.length(), suffix, 0, suffix.length())
                : s.endsWith(suffix);
    }

    /** Every occurrence of old in s replaced by replacement. */
    public static String replace(String s, String old, String replacement) {
        return s.replace(old, replacement);
    }
}
