// Stand-in for kotlin.text.StringsKt under an invented name; see StringUtils.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringUtils2 extends StringUtils {
    private StringUtils2() {
    }

    public static String beforeLast(String s, char delimiter, String missing) {
        return substringBeforeLast(s, delimiter, missing);
    }

    /** substringBeforeLast under the callers' other name. */
    public static String joinWith(String s, char delimiter, String missing) {
        return substringBeforeLast(s, delimiter, missing);
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        return containsText(s, other, ignoreCase);
    }

    public static String dropSuffix(String s, String suffix) {
        return removeSuffix(s, suffix);
    }

    public static int indexOfChar(String s, char c, int start, int mask) {
        return indexOf(s, c, start, mask);
    }

    public static boolean isEmpty(String s) {
        return isBlank(s);
    }

    public static String take(CharSequence s, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return s.subSequence(0, Math.min(n, s.length())).toString();
    }

    /**
     * Kotlin's split(vararg String, ignoreCase, limit) with its defaults: bit 2 of mask means case-sensitive, bit 4
     * no limit. Each piece ends where the first of the delimiters found at that point begins.
     */
    public static List split(String s, String[] delimiters, int mask) {
        ArrayList out = new ArrayList();
        int from = 0;
        while (true) {
            int at = -1;
            String found = null;
            for (String d : delimiters) {
                int i = d.isEmpty() ? -1 : s.indexOf(d, from);
                if (i >= 0 && (at < 0 || i < at)) {
                    at = i;
                    found = d;
                }
            }
            if (at < 0) {
                out.add(s.substring(from));
                return out;
            }
            out.add(s.substring(from, at));
            from = at + found.length();
        }
    }
}
