package unnamed;

import java.util.WeakHashMap;

/**
 * The laid-out heights of the floating palettes (dp, by palette name), kept per Activity so that an
 * entry goes with its Activity; placement uses a known height before the catalog default.
 */
public final class ToolHeightCache {
    public static final WeakHashMap byActivity = new WeakHashMap();
    /** The cache shared by every palette shown without an Activity. */
    public static final ToolHeightCache fallback = new ToolHeightCache();

    public final ga3 heights = new ga3();
}
