package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;

/** Re-encodes image bytes as JPEG for the "jpg" export format (ImageDecodeCoroutine). */
public final class JpegCodec {
    /** The formats this codec writes. */
    public static final List codecs = Collections.singletonList("jpg");

    private JpegCodec() {
    }

    /** Decodes image, scales it by scale (1 keeps its size) and compresses it at quality (1-100); null when the bytes are no image. */
    public static byte[] encode(byte[] image, double scale, Integer quality) {
        Bitmap decoded = BitmapFactory.decodeByteArray(image, 0, image.length);
        if (decoded == null) {
            return null;
        }
        Bitmap scaled = decoded;
        if (scale > 0.0 && scale != 1.0) {
            int width = Math.max(1, (int) Math.round(decoded.getWidth() * scale));
            int height = Math.max(1, (int) Math.round(decoded.getHeight() * scale));
            scaled = Bitmap.createScaledBitmap(decoded, width, height, true);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, Math.max(1, Math.min(100, quality)), out);
        if (scaled != decoded) {
            scaled.recycle();
        }
        decoded.recycle();
        return out.toByteArray();
    }
}
