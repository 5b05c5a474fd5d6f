// Stand-in for the app's string-resource helper under its minified name (fu5): d = the localized string for a key with
// its arguments (see StringResources.localized).
package unnamed;

public final class fu5 {
    private fu5() {
    }

    public static String d(String key, Object[] args, d31 composer) {
        return StringResources.localized(key, args, composer);
    }
}
