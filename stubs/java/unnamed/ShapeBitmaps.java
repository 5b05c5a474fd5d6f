// Stand-in for androidx.compose.foundation.text.selection's createHandleImage under the name ShapeBitmaps: the selection handle's mask (a circle of the radius with its top-left quarter squared off), cached per size as Compose does.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class ShapeBitmaps {
    private static EncodedBitmap cached;

    private ShapeBitmaps() {
    }

    public static EncodedBitmap createBitmap(Object scope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius * 2.0f));
        EncodedBitmap image = cached;
        if (image != null && image.getWidth() >= size && image.getHeight() >= size) {
            return image;
        }
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0.0f, 0.0f, radius, radius, paint);
        image = new EncodedBitmap(bitmap);
        cached = image;
        return image;
    }
}
