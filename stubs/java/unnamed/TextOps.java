// Stand-in for kotlin.text.StringsKt under the name TextOps (see StringUtils).
package unnamed;

public final class TextOps extends StringUtils {
    private TextOps() {
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        return StringUtils2.contains(s, other, ignoreCase);
    }
}
