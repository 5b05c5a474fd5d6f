package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/** A page render as ARGB pixels, row by row (RenderComparisonCoroutine compares two of them). */
public final class RenderedImage {
    public final int width;
    public final int height;
    public final int[] pixels;

    public RenderedImage(int width, int height, int[] pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }

    /** The pixels as a PNG file's bytes. */
    public final byte[] toPng() {
        Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
