// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name EncodedBitmap (see kh).
package unnamed;

public final class EncodedBitmap extends kh {
    public EncodedBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
