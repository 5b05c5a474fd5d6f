package unnamed;

import android.graphics.Bitmap;

import java.util.HashMap;

/**
 * The colour picker's rendered gradients: the square plane bitmaps and the first-axis strips, cached
 * by mode and quantized axis values (ColorPickerKt.GradientBox / ColorSpaceBox).
 */
public final class PickerBitmaps {
    /** Buckets an axis value is quantized into for the cache keys. */
    static final int BUCKETS = 64;
    public static final HashMap planeCache = new HashMap();
    public static final HashMap stripCache = new HashMap();

    private PickerBitmaps() {
    }

    /** The bucket (0..BUCKETS-1) of value within range; values outside the range fall into the end buckets. */
    public static int quantize(double value, l10 range) {
        double span = range.endInclusive - range.start;
        double fraction = span == 0.0 ? 0.0 : (value - range.start) / span;
        int bucket = (int) Math.floor(fraction * BUCKETS);
        return Math.max(0, Math.min(BUCKETS - 1, bucket));
    }

    /** A width by height bitmap whose pixel (x, y) is the colour pixel(x, y) gives (a ColorValue, channels 0..1). */
    public static kh render(int width, int height, k21 pixel) {
        int[] colors = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                ColorValue c = (ColorValue) pixel.i(x, y);
                colors[y * width + x] = 0xff000000 | channel(c.x) << 16 | channel(c.y) << 8 | channel(c.z);
            }
        }
        return new kh(Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888));
    }

    private static int channel(double value) {
        return (int) Math.round(Math.max(0.0, Math.min(1.0, value)) * 255.0);
    }
}
