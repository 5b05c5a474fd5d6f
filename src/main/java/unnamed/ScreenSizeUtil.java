package unnamed;

import android.content.res.Resources;

public abstract class ScreenSizeUtil {

    // Matches a trailing shortcut hint in half- or full-width parentheses, e.g. "(Ctrl+S)"
    public static final fu2 SHORTCUT_SUFFIX_PATTERN =
        new fu2("\\s*[（(](?:Ctrl\\+|⌘)[^()（）]*[)）]\\s*$");

    public static boolean isSmallScreen() {
        // Uses system resources, so this is the device-wide value. A smallest width below 600 dp
        // counts as small.
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp < 600;
    }
}
