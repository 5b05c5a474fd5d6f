// Stand-in for kotlin.text.StringsKt__StringsKt under its minified name (the facade part after yc3/StringUtilsKt):
// A = isBlank, C = lines, E/F = removePrefix/removeSuffix, I/J = split, K = substringAfter, M = substringAfterLast,
// N = substringBefore, O = substringBeforeLast, Q = takeLast, q = contains(Char), s = drop, t = dropLast, S = trim.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class rc3 extends yc3 {
    public static boolean A(CharSequence s) {
        return StringUtils.isBlank(s);
    }

    /** The lines of s, split at \r\n, \n or \r. */
    public static List C(String s) {
        // Unlike Kotlin's lines, which accepts any CharSequence, this accepts only a String, but
        // it splits the same way and keeps a trailing empty line, so "a\n" gives ["a", ""].
        ArrayList out = new ArrayList();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\n' || c == '\r') {
                out.add(s.substring(start, i));
                if (c == '\r' && i + 1 < s.length() && s.charAt(i + 1) == '\n') {
                    i++;
                }
                start = i + 1;
            }
        }
        out.add(s.substring(start));
        return out;
    }

    public static String E(String s, String prefix) {
        return StringUtils.removePrefix(s, prefix);
    }

    public static String F(String s, String suffix) {
        return StringUtils.removeSuffix(s, suffix);
    }

    public static List I(String s, char[] delimiters) {
        return StringUtils.split(s, delimiters);
    }

    public static List J(String s, String[] delimiters, int mask) {
        return StringUtils2.split(s, delimiters, mask);
    }

    public static String K(String s, char delimiter, String missing) {
        int at = s.indexOf(delimiter);
        return at < 0 ? missing : s.substring(at + 1);
    }

    public static String M(String s, char delimiter, String missing) {
        return StringUtils.substringAfterLast(s, delimiter, missing);
    }

    public static String N(String s, char delimiter) {
        int at = s.indexOf(delimiter);
        return at < 0 ? s : s.substring(0, at);
    }

    public static String O(String s, char delimiter, String missing) {
        return StringUtils.substringBeforeLast(s, delimiter, missing);
    }

    public static String Q(int n, String s) {
        return StringUtils.takeLast(n, s);
    }

    public static boolean q(String s, char c) {
        return s.indexOf(c) >= 0;
    }

    public static String s(int n, String s) {
        return StringUtils.drop(n, s);
    }

    public static String t(int n, String s) {
        return StringUtils.dropLast(n, s);
    }

    public static CharSequence S(String s) {
        return StringUtils.trim(s);
    }

    public static int indexOf(CharSequence s, String other, int start, boolean ignoreCase, int mask) {
        return StringUtils.indexOf(s.toString(), other, start, ignoreCase, mask);
    }

    public static boolean regionMatches(String s, int offset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return s.regionMatches(ignoreCase, offset, other.toString(), otherOffset, length);
    }
}
