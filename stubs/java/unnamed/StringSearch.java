// Stand-in for kotlin.text.StringsKt (contains(Char)) under an invented name; see StringUtils.
package unnamed;

public final class StringSearch extends StringUtils {
    private StringSearch() {
    }

    public static boolean containsChar(String s, char c) {
        return s.indexOf(c) >= 0;
    }
}
