// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (minified kh; same as EncodedBitmap): wraps a Bitmap.
package unnamed;

public class kh {
    public final android.graphics.Bitmap a;
    public final android.graphics.Bitmap image;
    public final android.graphics.Bitmap bitmap;

    public kh(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
        this.image = bitmap;
        this.bitmap = bitmap;
    }

    public final int getWidth() {
        return a.getWidth();
    }

    public final int getHeight() {
        return a.getHeight();
    }
}
