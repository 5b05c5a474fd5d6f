package unnamed;

import java.util.HashMap;

/** The recent files' first-page thumbnails drawn so far, by document URI text (BitmapSampler fills it, the rows start from it). */
public final class BitmapCache {
    public static final HashMap cache = new HashMap();

    private BitmapCache() {
    }
}
