// Stand-in for kotlin.text.StringsKt.contains(CharSequence, ignoreCase) under an invented name; see StringUtils.
package unnamed;

public class TextSearch {
    public static boolean contains(String s, String other, boolean ignoreCase) {
        return StringUtils.containsText(s, other, ignoreCase);
    }
}
