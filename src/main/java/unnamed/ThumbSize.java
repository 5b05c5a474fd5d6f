package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The page grid's thumbnail sizes (saved lower-cased under "svge_pages_thumb_size", default xlarge): f the thumbnail
 * height, g the rendered bitmap's size in pixels, h the page-number badge's font size, i and j the badge's
 * horizontal and vertical padding.
 */
public enum ThumbSize {
    Small(90.0F, 180, 9, 4.0F, 1.0F),
    Medium(130.0F, 260, 10, 5.0F, 1.0F),
    Large(170.0F, 340, 11, 6.0F, 2.0F),
    XLarge(220.0F, 440, 12, 6.0F, 2.0F);

    /** The companion (its reads are null checks only). */
    public static final Object k = new Object();
    /** The size chosen this session; null until the grid or the size menu sets it. */
    public static final q92 l = MutableStateHelper.createState(null);
    public static final q92 selected = l;
    public static final List<ThumbSize> o = Collections.unmodifiableList(Arrays.asList(values()));

    public final float f;
    public final int g;
    public final int h;
    public final float i;
    public final float j;

    ThumbSize(float height, int pixels, int fontSize, float padH, float padV) {
        this.f = height;
        this.g = pixels;
        this.h = fontSize;
        this.i = padH;
        this.j = padV;
    }
}
