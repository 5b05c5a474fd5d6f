// Stand-in for Compose foundation's Insets-to-InsetsValues conversion (InsetsConverter): the build's insets values
// are the platform's Insets.
package unnamed;

import android.graphics.Insets;

public final class InsetsConverter {
    private InsetsConverter() {
    }

    public static Insets convert(ba1 insets) {
        return insets.insets();
    }
}
