// Stand-in for kotlin.text.StringsKt__StringsJVMKt under its minified name; the same facade part as StringUtilsKt,
// whose functions these are: e = endsWith, g = equals(ignoreCase), i = replace(Char), j = replace(String), k = startsWith,
// m = toIntOrNull(radix), n = toIntOrNull, o = toLongOrNull(radix).
package unnamed;

public abstract class yc3 extends StringUtilsKt {
    public static boolean e(String s, String suffix, boolean ignoreCase) {
        return endsWithOptionalIgnoreCase(s, suffix, ignoreCase);
    }

    public static boolean g(String a, String b, boolean ignoreCase) {
        return equalsOptionalIgnoreCase(a, b, ignoreCase);
    }

    public static String i(String s, char oldChar, char newChar) {
        return replaceChars(s, oldChar, newChar);
    }

    public static String j(String s, String oldValue, String newValue) {
        return replaceAll(s, oldValue, newValue);
    }

    public static boolean k(String s, String prefix, boolean ignoreCase) {
        return startsWithOptionalIgnoreCase(s, prefix, ignoreCase);
    }

    public static Integer m(int radix, String s) {
        return toIntOrNull(radix, s);
    }

    public static Integer n(String s) {
        return toIntOrNull(s);
    }

    public static Long o(int radix, String s) {
        return toLongOrNull(radix, s);
    }
}
