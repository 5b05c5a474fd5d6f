/*
 * Runs SubjectCropContinuation on synthetic photos. paper fills an opaque off-white bitmap, and
 * ink draws a dark stroke with a lighter rim on it. The result is a RenderedPage whose bitmap, ink
 * ratio and blob count are checked, and blank paper must give null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A signature taken from a photo: the ink is kept on a transparent ground, cropped, and stray specks are dropped. */
@RunWith(RobolectricTestRunner.class)
public class SignatureFromPhotoTest {
    private static Bitmap paper(int width, int height) {
        int[] pixels = new int[width * height];
        java.util.Arrays.fill(pixels, 0xFFF4F1EA);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** A dark stroke with a lighter, anti-aliased rim, as a pen line looks in a photo. */
    private static void ink(Bitmap bitmap, int left, int top, int right, int bottom) {
        for (int y = top; y < bottom; y++) {
            for (int x = left; x < right; x++) {
                boolean rim = y == top || y == bottom - 1 || x == left || x == right - 1;
                bitmap.setPixel(x, y, rim ? 0xFF50506A : 0xFF101028);
            }
        }
    }

    @Test
    public void keepsInkCropsAndDropsSpecks() throws Exception {
        Bitmap photo = paper(200, 120);
        // A 120 by 10 stroke well inside the 200 by 120 photo, so the crop must shrink both sides.
        ink(photo, 40, 50, 160, 60);
        // A single dark pixel far from the stroke. A blobCount of 1 shows it was not kept as ink.
        photo.setPixel(5, 5, 0xFF101028);

        RenderedPage page = (RenderedPage) new SubjectCropContinuation(photo, 1.0, null).invokeSuspend(kotlin.Unit.INSTANCE);

        assertNotNull(page);
        assertTrue(page.bitmap.getWidth() < 200 && page.bitmap.getHeight() < 120);
        assertTrue(page.inkRatio > 0 && page.inkRatio < 0.1);
        assertEquals(1, page.blobCount);
        // Alpha 0 at the crop's corner means the paper became transparent. The centre lies on the
        // stroke and must stay fully opaque.
        assertEquals(0, page.bitmap.getPixel(0, 0) >>> 24);
        int center = page.bitmap.getPixel(page.bitmap.getWidth() / 2, page.bitmap.getHeight() / 2);
        assertEquals(Integer.toHexString(center), 255, center >>> 24);
    }

    @Test
    public void blankPaperGivesNothing() throws Exception {
        assertNull(new SubjectCropContinuation(paper(80, 60), 1.0, null).invokeSuspend(kotlin.Unit.INSTANCE));
    }
}
