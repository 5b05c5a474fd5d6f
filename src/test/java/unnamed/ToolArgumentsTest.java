/*
 * Checks how ToolParser reads a tool's JSON arguments: rectangles given in three shapes, RGB
 * colours clamped to the unit range, and required path strings resolved against the app's files
 * directory. It also checks the kind tag PdfTools puts first in a value's bytes. Robolectric
 * supplies the Context that path resolution needs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;

import java.io.File;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App functions (job 29): how a tool's JSON arguments are read (rectangles, colours, required paths). */
@RunWith(RobolectricTestRunner.class)
public class ToolArgumentsTest {
    private static final ToolParser TOOLS = ToolParser.INSTANCE;

    @Test
    public void rectanglesComeAsObjectArrayOrFlatFields() throws Exception {
        // Object form with x, y, w, h: right is x + w = 10 + 30 = 40 and bottom is y + h = 20 + 40
        // = 60.
        LinkDestination r = TOOLS.parseRect(new JSONObject("{\"rect\":{\"x\":10,\"y\":20,\"w\":30,\"h\":40}}"));
        assertEquals(40.0d, r.right, 0.0d);
        assertEquals(60.0d, r.bottom, 0.0d);
        // In the array form the fourth element is the height.
        assertEquals(4.0d, TOOLS.parseRect(new JSONObject("{\"rect\":[1,2,3,4]}")).height, 0.0d);
        assertEquals(7.0d, TOOLS.parseRect(new JSONObject("{\"x\":5,\"y\":6,\"width\":7,\"height\":8}")).width, 0.0d);
        // Any non-number element, here the string "3", rejects the whole rectangle.
        assertNull(TOOLS.parseRect(new JSONObject("{\"rect\":[1,2,\"3\",4]}")));
        // A rect object missing h is refused, and the top-level height is not used to fill it in.
        assertNull(TOOLS.parseRect(new JSONObject("{\"rect\":{\"x\":1,\"y\":2,\"w\":3},\"height\":4}")));
        // Flat fields must be spelled width and height; the short w and h are only read inside a
        // rect object.
        assertNull(TOOLS.parseRect(new JSONObject("{\"x\":5,\"y\":6,\"w\":7,\"h\":8}")));
    }

    @Test
    public void coloursAreClampedAndShortOnesRefused() throws Exception {
        // Each channel is clamped to 0..1, so 1.2 becomes 1.0 and -0.1 becomes 0.0. Elements after
        // the third, here 9, are dropped.
        assertEquals(Arrays.asList(1.0d, 0.0d, 0.5d), TOOLS.parseRgb(new JSONObject("{\"c\":[1.2,-0.1,0.5,9]}"), "c"));
        // Fewer than three channels gives null, as does a value that is not an array.
        assertNull(TOOLS.parseRgb(new JSONObject("{\"c\":[1,0]}"), "c"));
        assertNull(TOOLS.parseRgb(new JSONObject("{\"c\":\"red\"}"), "c"));
    }

    @Test
    public void requiredPathIsResolvedInTheAppFilesOrRefused() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A leading "~/" is resolved against the app's files directory.
        String path = TOOLS.readRequiredString(context, new JSONObject("{\"path\":\"~/out/a.pdf\"}"), "path", "export_pdf", "where to write");
        assertEquals(new File(context.getFilesDir(), "out/a.pdf").getAbsolutePath(), path);
        try {
            // A non-string value counts as missing and throws, with a message built from the tool
            // name, key and description.
            TOOLS.readRequiredString(context, new JSONObject("{\"path\":3}"), "path", "export_pdf", "where to write");
            fail();
        } catch (ServiceException e) {
            assertEquals("export_pdf requires `path` (where to write).", e.getMessage());
        }
    }
    /** A stamped text such as a watermark's "[DRAFT]" goes to the engine as text; a colour written as JSON stays an array. */
    @Test
    public void bracketedTextIsSentAsText() throws Exception {
        // Only the first byte, the kind tag, is compared: the bracketed word and the numeric array
        // must get different tags.
        assertEquals(4, PdfTools.jsonValueBytes("[DRAFT]")[0]);
        assertEquals(5, PdfTools.jsonValueBytes("[0,0,1]")[0]);
    }
}
