// Stand-in for androidx.compose.foundation.DarkThemeKt (minified mc5): a = isSystemInDarkTheme(), from LocalConfiguration's uiMode.
package unnamed;

import android.content.res.Configuration;

public final class mc5 {
    private mc5() {
    }

    public static boolean a(d31 composer) {
        Configuration configuration = (Configuration) composer.k(cg.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
