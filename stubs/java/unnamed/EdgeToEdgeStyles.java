// Stand-in for androidx.activity.EdgeToEdge's defaults (scrim colours, the cached API implementation).
package unnamed;

import android.graphics.Color;

public final class EdgeToEdgeStyles {
    public static final int defaultLightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeImpl impl;

    private EdgeToEdgeStyles() {
    }
}
