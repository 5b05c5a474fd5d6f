// Stand-in for androidx.compose.foundation.isSystemInDarkTheme under the name ColorTints2 (see mc5).
package unnamed;

public final class ColorTints2 {
    private ColorTints2() {
    }

    public static boolean isDarkTheme(d31 composer) {
        return mc5.a(composer);
    }
}
