package unnamed;

import java.util.HashMap;

/** The samples' first-page thumbnails and page counts by title (SampleThumbnailLoader fills them, the sample list draws from them). */
public final class SampleBitmaps {
    public static final HashMap bitmaps = new HashMap();
    public static final HashMap pageCounts = new HashMap();

    private SampleBitmaps() {
    }
}
