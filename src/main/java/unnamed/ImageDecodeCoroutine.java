/*
 * Coroutine body that converts image bytes into a requested format. create copies the four
 * parameters into a fresh instance bound to a continuation, and i builds that instance and runs
 * invokeSuspend at once. The branch is chosen by format. "tiff" decodes the bytes with
 * BitmapFactory and re-encodes the ARGB pixels at the given quality. "jpg" passes the bytes to
 * JpegCodec with scale and quality. Any other format returns the input bytes unchanged.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.List;

public final class ImageDecodeCoroutine extends AbstractNode implements k21 {
    public final String format;
    public final byte[] imageBytes;
    public final double quality;
    public final double scale;

    public ImageDecodeCoroutine(String format, byte[] imageBytes, double quality, double scale, c80 continuation) {
        super(2, continuation);
        this.format = format;
        this.imageBytes = imageBytes;
        this.quality = quality;
        this.scale = scale;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ImageDecodeCoroutine) create((c80) obj2, (CoroutineScope2) obj)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final c80 create(c80 continuation, Object obj) {
        // Only the continuation changes between instances; format, bytes, quality and scale are
        // carried over as they are.
        double d = this.quality;
        double d2 = this.scale;
        return new ImageDecodeCoroutine(this.format, this.imageBytes, d, d2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x86.b(obj);
        String str = this.format;
        // The format match is exact and case-sensitive, so "TIFF" or "jpeg" fall through and
        // return the original bytes.
        boolean b = vb1.b(str, "tiff");
        double d = this.quality;
        byte[] bArr = this.imageBytes;
        if (b) {
            Bitmap decodedBitmap = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
            // Bytes that BitmapFactory cannot decode produce a null result instead of an
            // exception.
            if (decodedBitmap == null) {
                return null;
            }
            // One int per pixel, so a 100 by 50 bitmap needs 5000 entries; passing the width as
            // stride packs the rows with no gaps.
            int[] pixels = new int[decodedBitmap.getWidth() * decodedBitmap.getHeight()];
            decodedBitmap.getPixels(pixels, 0, decodedBitmap.getWidth(), 0, 0,
                    decodedBitmap.getWidth(), decodedBitmap.getHeight());
            byte[] tiffBytes = BitmapTiffEncoder.encodeTiff(decodedBitmap.getWidth(), decodedBitmap.getHeight(), pixels, BoxedMath.box(d));
            // The bitmap is recycled only after encodeTiff has produced its bytes, since the
            // encoder reads the copied pixel array.
            decodedBitmap.recycle();
            return tiffBytes;
        } else if (vb1.b(str, "jpg")) {
            List list = JpegCodec.codecs;
            return JpegCodec.encode(bArr, this.scale, BoxedMath.box(d));
        } else {
            return bArr;
        }
    }
}
