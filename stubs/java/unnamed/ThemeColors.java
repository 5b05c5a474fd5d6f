// Stand-in: androidx.compose.material3.ColorSchemeKt.value(token) under the name ThemeColors: the current
// ColorScheme's colour for a ColorRole (see u20.d).
package unnamed;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static long resolve(ColorRole role, d31 composer) {
        return u20.d(role, composer);
    }
}
