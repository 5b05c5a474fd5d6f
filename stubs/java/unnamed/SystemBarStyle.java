// Stand-in for androidx.activity.SystemBarStyle (auto style: scrims and a dark-mode detector).
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    /**
     * Takes no nightMode, unlike the library's private constructor, which keeps one as well.
     */
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources));
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
