// Stand-in for kotlin.text.StringsKt under an invented name; see StringUtils.
package unnamed;

public final class StringOps extends StringUtils {
    private StringOps() {
    }

    public static boolean contains(String s, char c) {
        return s.indexOf(c) >= 0;
    }

    public static String take(int n, String s) {
        return truncate(n, s);
    }
}
