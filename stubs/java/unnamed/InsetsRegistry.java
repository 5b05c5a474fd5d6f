// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's view map under the name InsetsRegistry: one holder per view.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap cache = new WeakHashMap();

    private InsetsRegistry() {
    }
}
