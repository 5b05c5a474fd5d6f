/*
 * Opens the three-page test PDF straight from its bytes and hands it to a MainActivity. It sets up
 * a PageCounter range over pages 2 to 3, choosing the odd pages, and runs CropPagesTask with four
 * margins. The page boxes are then read back as JSON through PageTrigger on the document's native
 * handle, before and after undo.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rf.pdfeditor.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Crop Pages' Crop (CropPagesTask) crops the range's chosen pages by the four margins, as one undoable step. */
@RunWith(RobolectricTestRunner.class)
public class CropPagesTest {
    @BeforeClass
    public static void loadEngine() {
        System.loadLibrary("pdfejni");
    }

    @Test
    public void cropTakesTheMarginsOffTheOddPagesOfTheRange() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        PdfDocument doc = PdfDocument.open("three.pdf", null, PdfDocumentEngineTest.makePdf(), null);
        activity.setDocument(doc);
        PageCounter range = new PageCounter(doc.pageCount());
        new PageCounterClick(range, (byte) 1).a();
        // first and last are one-based here, so 2 and 3 cover page indexes 1 and 2.
        range.first.setIntValue(2);
        range.last.setIntValue(3);
        new SliderStateUpdater(range, (byte) 2).k(1);
        ValueSupplier close = () -> UnitObject.INSTANCE;
        // The checks below show the margins are top 36, left 18, bottom 72 and right 9 points.
        new CropPagesTask(true, close, range, new EditorCommands(activity), new FloatState(36.0), new FloatState(18.0),
                new FloatState(72.0), new FloatState(9.0), doc).getValue2();
        JsonValue cropped = (JsonValue) new PageTrigger(2, (byte) 5).invoke(doc.nativeHandle);
        // Index 2 is page 3, odd and in range: width 612 − 18 − 9 = 585, height 792 − 36 − 72 =
        // 684.
        assertEquals(612.0 - 18.0 - 9.0, cropped.getField("width").asDouble(), 0.01);
        assertEquals(792.0 - 36.0 - 72.0, cropped.getField("height").asDouble(), 0.01);
        assertEquals(18.0, cropped.getField("left").asDouble(), 0.01);
        assertEquals(36.0, cropped.getField("top").asDouble(), 0.01);
        // page 2 is even, page 1 outside the range
        assertEquals(612.0, ((JsonValue) new PageTrigger(1, (byte) 5).invoke(doc.nativeHandle)).getField("width").asDouble(), 0.01);
        assertEquals(612.0, ((JsonValue) new PageTrigger(0, (byte) 5).invoke(doc.nativeHandle)).getField("width").asDouble(), 0.01);
        // The crop of the range is a single undo step, so one undo restores the full width.
        assertTrue(doc.undo());
        assertEquals(612.0, ((JsonValue) new PageTrigger(2, (byte) 5).invoke(doc.nativeHandle)).getField("width").asDouble(), 0.01);
    }
}
