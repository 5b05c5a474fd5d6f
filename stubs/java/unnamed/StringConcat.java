// Stand-in for Kotlin's string-template concatenation helpers under an invented name; see StringUtils.
package unnamed;

public final class StringConcat extends StringUtils {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String withNumber(int n, String prefix) {
        return prefix + n;
    }
}
