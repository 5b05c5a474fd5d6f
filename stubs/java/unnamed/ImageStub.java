// Stand-in for androidx.compose.foundation.Image (painter and bitmap forms) under the name ImageStub (see qs5).
package unnamed;

public final class ImageStub {
    private ImageStub() {
    }

    public static void image(y22 painter, String contentDescription, yr1 modifier, Object alignment, r70 contentScale,
            float alpha, Object colorFilter, d31 composer, int changed, int defaults) {
        qs5.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    public static void bitmapImage(kh bitmap, String contentDescription, yr1 modifier, r70 contentScale, d31 composer,
            int changed, int defaults) {
        qs5.b(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
