package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.Random;

import javax.imageio.ImageIO;

import org.junit.Test;

/** The TIFF export writes LZW strips that a TIFF reader decodes back to the same pixels. */
public class BitmapTiffEncoderTest {
    @Test
    public void multiStripLzwTiffReadsBack() throws Exception {
        int width = 200;
        int height = 190;
        int[] pixels = new int[width * height];
        Random random = new Random(7);
        for (int i = 0; i < pixels.length; i++) {
            // Runs of repeated colours and noise, so the code table grows, widens and is cleared.
            pixels[i] = i % 7 == 0 ? random.nextInt() : 0xFF000000 | (i / 37 % 256) << 16 | (i % 255);
        }
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(BitmapTiffEncoder.encodeTiff(width, height, pixels, 150)));
        assertEquals(width, image.getWidth());
        assertEquals(height, image.getHeight());
        for (int i = 0; i < pixels.length; i++) {
            assertEquals("pixel " + i, pixels[i], image.getRGB(i % width, i / width));
        }
    }

    @Test
    public void tooFewPixelsIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> BitmapTiffEncoder.encodeTiff(2, 2, new int[3], 72));
    }
}
