// Stand-in for Play services' / ML Kit's string check under the name TextUtils (not android.text.TextUtils, which files import by its full name).
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
