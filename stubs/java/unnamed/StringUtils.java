// Stand-in for kotlin.text.StringsKt (trim, split, indexOf, substring helpers, string concatenation) under invented names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StringUtils {
    protected StringUtils() {
    }

    // ---- concatenation ----

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static String concatIntString(int n, String prefix) {
        return prefix + n;
    }

    public static String prefixed(int n, String prefix) {
        return prefix + n;
    }

    public static String concatIntStrings(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String concatNumber(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String wrapNumber(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String buildString(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** One step of a data-class hash: (acc + value) * factor. */
    public static int hashStep(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static IllegalStateException createChecked(String message) {
        return new IllegalStateException(message);
    }

    // ---- whitespace ----

    public static boolean isBlank(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** s without leading and trailing whitespace (Kotlin's notion: Character.isWhitespace). */
    public static String trim(String s) {
        int start = 0;
        int end = s.length();
        while (start < end && Character.isWhitespace(s.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(s.charAt(end - 1))) {
            end--;
        }
        return s.substring(start, end);
    }

    public static String S(String s) {
        return trim(s);
    }

    // ---- search ----

    public static boolean contains(String s, char c) {
        return s.indexOf(c) >= 0;
    }

    public static boolean containsText(String s, String other, boolean ignoreCase) {
        return v(s, other, 0, ignoreCase) >= 0;
    }

    /** Index of other in s from start, or -1. */
    public static int v(String s, String other, int start, boolean ignoreCase) {
        if (!ignoreCase) {
            return s.indexOf(other, start);
        }
        int from = Math.max(start, 0);
        for (int i = from; i <= s.length() - other.length(); i++) {
            if (s.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }

    /** Kotlin's indexOf with defaults: bit 2 of mask means start 0, bit 4 means case-sensitive. */
    public static int indexOf(String s, String other, int start, boolean ignoreCase, int mask) {
        return v(s, other, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }

    /** Kotlin's indexOf(Char) with defaults: bit 2 of mask means start 0. */
    public static int indexOf(String s, char c, int start, int mask) {
        return s.indexOf(c, (mask & 2) != 0 ? 0 : start);
    }

    public static int indexOfAny(CharSequence s, char[] chars, int start, boolean ignoreCase) {
        for (int i = Math.max(start, 0); i < s.length(); i++) {
            char ch = s.charAt(i);
            for (char c : chars) {
                if (c == ch || ignoreCase && (Character.toUpperCase(c) == Character.toUpperCase(ch)
                        || Character.toLowerCase(c) == Character.toLowerCase(ch))) {
                    return i;
                }
            }
        }
        return -1;
    }

    // ---- pieces ----

    /** s split at each of the delimiters (with none, the whole of s). */
    public static List split(String s, char[] delimiters) {
        ArrayList out = new ArrayList();
        if (delimiters.length == 0) {
            out.add(s);
            return out;
        }
        int from = 0;
        int at;
        while ((at = indexOfAny(s, delimiters, from, false)) >= 0) {
            out.add(s.substring(from, at));
            from = at + 1;
        }
        out.add(s.substring(from));
        return out;
    }

    public static List I(String s, char[] delimiters) {
        return split(s, delimiters);
    }

    public static String drop(int n, String s) {
        requireCount(n);
        return s.substring(Math.min(n, s.length()));
    }

    public static String dropLast(int n, String s) {
        requireCount(n);
        return s.substring(0, Math.max(s.length() - n, 0));
    }

    public static String takeLast(int n, String s) {
        requireCount(n);
        return s.substring(s.length() - Math.min(n, s.length()));
    }

    /** The first n characters of s (all of it when shorter). */
    public static String truncate(int n, String s) {
        requireCount(n);
        return s.substring(0, Math.min(n, s.length()));
    }

    public static String removePrefix(String s, String prefix) {
        return s.startsWith(prefix) ? s.substring(prefix.length()) : s;
    }

    public static String removeSuffix(String s, String suffix) {
        return s.endsWith(suffix) ? s.substring(0, s.length() - suffix.length()) : s;
    }

    /** Kotlin's removeSuffix under the name its caller gives it (PrintUtils: the job name without ".pdf", the adapter adds it). */
    public static String ensureSuffix(String s, String suffix) {
        return s.endsWith(suffix) ? s.substring(0, s.length() - suffix.length()) : s;
    }

    public static String substringAfterLast(String s, char delimiter, String missing) {
        int at = s.lastIndexOf(delimiter);
        return at < 0 ? missing : s.substring(at + 1);
    }

    public static String substringBeforeLast(String s, char delimiter, String missing) {
        int at = s.lastIndexOf(delimiter);
        return at < 0 ? missing : s.substring(0, at);
    }

    // ---- outlined Compose node updates (Updater.set of the composite key hash, ends of groups) ----

    /** Sets hash on the current node through block when it differs from the remembered one. */
    public static void applyKeyHash(int hash, d31 composer, Object block, d31 sameComposer) {
        Integer value = hash;
        if (composer.g(value)) {
            composer.b(block, value);
        }
    }

    public static void setCompositeKeyHash(int hash, d31 composer, Object block, d31 sameComposer) {
        applyKeyHash(hash, composer, block, sameComposer);
    }

    public static void setKeyHash(int hash, d31 composer, Object block, d31 sameComposer) {
        applyKeyHash(hash, composer, block, sameComposer);
    }

    public static void updateKeyHash(int hash, d31 composer, Object block, d31 sameComposer) {
        applyKeyHash(hash, composer, block, sameComposer);
    }

    public static void writeDualFields(int hash, d31 composer, Object block, d31 sameComposer) {
        applyKeyHash(hash, composer, block, sameComposer);
    }

    /** mutableIntStateOf(value), remembered in the slot the caller has just read. */
    public static FontSizeControl createFontSizeControl(int value, d31 composer) {
        FontSizeControl state = new MutableIntHolder(value); // the most derived IntState name: any of them casts
        composer.g0(state);
        return state;
    }

    /** Ends three groups in a row; each flag says whether that group is a node. */
    public static void writeBooleans(d31 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    private static void requireCount(int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
    }

    /** The end of withTransform: the context's canvas restored and its size set back. */
    public static void restoreSize(zo context, long previousSize) {
        context.canvas().restore();
        context.x(previousSize);
    }
}
