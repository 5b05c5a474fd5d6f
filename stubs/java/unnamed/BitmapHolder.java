// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name BitmapHolder (see kh).
package unnamed;

public final class BitmapHolder extends kh {
    public BitmapHolder(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
