/*
 * Checks ZoomController: percent clamping, zooming about an anchor point, and fitting an item
 * rectangle centred in the view. Each test builds a 1000×800 view with base scale 2. Offsets and
 * anchors are packed as two float bit patterns, with x in the high 32 bits and y in the low 32
 * bits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Zoom and fit of the document view (View ▸ zoom, Fit Page): limits, anchor, fit. */
public class ZoomControllerTest {
    private static ZoomController view(int width, int height) {
        ZoomController zoom = new ZoomController();
        zoom.baseScale = 2.0d;
        zoom.setZoom(2.0d);
        // The view size packs width in the high 32 bits and height in the low 32 bits as plain
        // ints.
        zoom.size.setValue(new PackedId((long) width << 32 | height));
        return zoom;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Test
    public void zoomPercentIsClampedToTheViewRange() {
        ZoomController zoom = view(1000, 800);
        ZoomController.setZoomPercent(zoom, 150);
        assertEquals(150, zoom.getZoomPercent());
        ZoomController.setZoomPercent(zoom, 5000);
        // Out-of-range percents clamp to 1600 at the top and 6 at the bottom.
        assertEquals(1600, zoom.getZoomPercent());
        ZoomController.setZoomPercent(zoom, 1);
        assertEquals(6, zoom.getZoomPercent());
    }

    @Test
    public void zoomKeepsTheAnchorPointAndFitCentresThePage() {
        ZoomController zoom = view(1000, 800);
        // The mask keeps y's bit pattern from sign-extending over x.
        long anchor = (long) Float.floatToRawIntBits(300f) << 32 | Float.floatToRawIntBits(200f) & 0xffffffffL;
        // The content x under screen x 300, recorded before zooming.
        double contentX = (300 - x(zoom.getOffset())) / zoom.getZoom();
        zoom.zoomAround(2.0d, new Delta(anchor));
        assertEquals(4.0d, zoom.getZoom(), 1e-9);
        // Zooming by a factor of 2 takes the zoom from 2 to 4 while the same content point stays
        // under the anchor.
        assertEquals(contentX, (300 - x(zoom.getOffset())) / zoom.getZoom(), 1e-4);

        zoom.fitItem(new ItemRect(1, 0, 0, 500, 200));
        // At zoom 1.8 the 500×200 item is 900×360 on screen, so centring gives x = (1000 − 900) /
        // 2 = 50 and y = (800 − 360) / 2 = 220.
        assertEquals(1.8d, zoom.getZoom(), 1e-9);
        assertEquals(50f, x(zoom.getOffset()), 1e-3);
        assertEquals(220f, y(zoom.getOffset()), 1e-3);
    }
}
