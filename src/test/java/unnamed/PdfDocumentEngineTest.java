/*
 * Drives PdfDocument and its native engine end to end on PDFs built with PDFBox. A document is
 * opened from a file URI or straight from bytes. Edits go through recordCommand, whose lambdas
 * call the engine by handle, and each edit is checked by exporting the bytes and reading them back
 * with PDFBox. The engine library is loaded once before any test, and every test that opens a
 * document closes it at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import kotlin.jvm.functions.Function1;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageDestination;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening, reading, drawing, editing and saving a PDF through PdfDocument and the engine. */
@RunWith(RobolectricTestRunner.class)
public class PdfDocumentEngineTest {
    /**
     * The words drawn on pages 0, 1 and 2 in that order; the search and text checks look for these
     * values.
     */
    private static final String[] WORDS = {"Alpha", "Bravo", "Charlie"};

    @BeforeClass
    public static void loadEngine() {
        // The tests reach the engine through NativeCall and native handles, so the library has to
        // be loaded before the first test runs.
        System.loadLibrary("pdfejni");
    }

    /**
     * Builds three pages, one per entry of WORDS, each with the line "<word> page" in 48-point
     * Helvetica Bold at x 72, y 650 from the bottom. PDPage's default 612 by 792 point media box
     * is what the size checks rely on.
     */
    public static byte[] makePdf() throws IOException {
        try (PDDocument pd = new PDDocument()) {
            for (String word : WORDS) {
                PDPage page = new PDPage();
                pd.addPage(page);
                try (PDPageContentStream cs = new PDPageContentStream(pd, page)) {
                    cs.beginText();
                    cs.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD), 48);
                    cs.newLineAtOffset(72, 650);
                    cs.showText(word + " page");
                    cs.endText();
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            pd.save(out);
            return out.toByteArray();
        }
    }

    /**
     * Writes the bytes to a file of that name in the cache directory, replacing any earlier one,
     * and returns its file URI.
     */
    static Uri writeFile(Context context, String name, byte[] data) throws IOException {
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void openReadRenderEditSave() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Uri uri = writeFile(context, "three.pdf", makePdf());
        PdfDocument doc = (PdfDocument) PdfDocument.loader.load(context, uri, null);

        assertEquals("three.pdf", doc.displayName());
        assertEquals(3, doc.pageCount());
        assertTrue(doc.pageText(1).contains("Bravo page"));
        // The search matches regardless of case: "charlie" finds the single "Charlie page" line,
        // and result pages are 0-based, so the third page is 2.
        assertEquals(1, doc.search("charlie").size());
        assertEquals(2, doc.getSearchResults().get(0).page);

        // BitmapContinuation2 is the app's own step that asks the document for page 0's bitmap.
        Bitmap bitmap = (Bitmap) new BitmapContinuation2(doc, null).invokeSuspend(null);
        assertNotNull(bitmap);
        // A width of 612 is the page width in points, so page 0 is rendered at one pixel per
        // point.
        assertEquals(612, bitmap.getWidth());
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Counts pixels whose low byte, the blue channel of an ARGB int, is below 128. More than
        // 100 such pixels is taken as proof that the text was drawn.
        int dark = 0;
        for (int p : pixels) {
            if ((p & 0xff) < 128) {
                dark++;
            }
        }
        assertTrue("the page text is drawn", dark > 100);
        // The sidebar's thumbnail fetcher gets page 1 as PNG bytes from the engine.
        byte[] thumbnail = (byte[]) doc.perform(new EncodedBytesFetcher(1, 64));
        // The decoded PNG must be 64 pixels high, the size given as the fetcher's second argument.
        assertEquals(64, android.graphics.BitmapFactory.decodeByteArray(thumbnail, 0, thumbnail.length).getHeight());

        // The engine call gets page 0, the point (72, 72) and the note text as bytes. The first
        // element of its result array becomes the command's value, which must be a positive id.
        Function1<Object, Object> addNote = h -> NativeCall.call(((NativeHandle) h).handle, 166,
                new Object[]{0L, new double[]{72.0d, 72.0d}, "Checked".getBytes()})[0];
        Object id = doc.recordCommand("Add Note", addNote, null);
        assertTrue((Long) id > 0L);
        // Turns page index 2 by 90 degrees. Its size then reads 792 wide, the Letter height, and
        // the saved file holds rotation 90 on that page.
        Function1<Object, Object> rotate = h -> NativeCall.call(((NativeHandle) h).handle, 105,
                new Object[]{new long[]{2L}, 90L})[0];
        doc.recordCommand("Rotate Pages", rotate, null);
        assertTrue(doc.isDirty());
        assertEquals("Rotate Pages", doc.history().undoLabel);
        assertEquals(Double.valueOf(792.0d), doc.pageSize(2).first);

        // The exported bytes are read back to check that both edits and the original text survive.
        // markSaved is what clears the dirty flag.
        byte[] saved = (byte[]) LoadResult.exportBytes(doc.loadResult, false);
        doc.markSaved();
        assertFalse(doc.isDirty());
        try (PDDocument back = Loader.loadPDF(saved)) {
            assertEquals(3, back.getNumberOfPages());
            assertEquals(90, back.getPage(2).getRotation());
            assertEquals("Checked", back.getPage(0).getAnnotations().get(0).getContents());
            assertTrue(new PDFTextStripper().getText(back).contains("Alpha page"));
        }
        doc.close();
        assertFalse(doc.isOpen());
    }

    /** Left and Right in the text tool (SelectionRangeCalculator): a character, with Shift a selection, with Alt a word. */
    @Test
    public void arrowKeysMoveTheCaretAndSelect() throws Exception {
        // Opening from bytes needs no file on disk.
        PdfDocument doc = PdfDocument.open("three.pdf", null, makePdf(), null);
        GestureSurface surface = new GestureSurface(doc);
        NativeHandle engine = doc.loadResult.nativeHandle;
        // Places the cursor at character index 3. Left with no modifiers then moves it to 2.
        engine.setTextCursor(0L, 3L);
        new SelectionRangeCalculator(surface, KeyKind.Left, false, false).getValue2();
        assertEquals(2L, engine.caretIndex());
        // Shift+Right from 2 extends a selection over one character, so the range starts at 2 with
        // length 1.
        new SelectionRangeCalculator(surface, KeyKind.Right, true, false).getValue2();
        assertTrue(engine.hasTextSelection());
        assertEquals(2L, engine.selectionRange().location);
        assertEquals(1L, engine.selectionRange().length);
        // From a selection, Alt+Left goes to the start of the word before its moving end ("Alpha").
        new SelectionRangeCalculator(surface, KeyKind.Left, false, true).getValue2();
        // The word jump drops the selection and leaves a bare caret at 0.
        assertFalse(engine.hasTextSelection());
        assertEquals(0L, engine.caretIndex());
        doc.close();
    }

    @Test
    public void undoBringsBackThePageBeforeTheEdit() throws Exception {
        PdfDocument doc = PdfDocument.open("three.pdf", null, makePdf(), null);
        // Deletes page index 0, leaving two pages. Undo must bring back the page with its content,
        // which the "Alpha" check on page 0 shows, and redo must delete it again.
        Function1<Object, Object> delete = h -> NativeCall.call(((NativeHandle) h).handle, 95,
                new Object[]{new long[]{0L}})[0];
        doc.recordCommand("Delete Pages", delete, null);
        assertEquals(2, doc.pageCount());
        assertTrue(doc.undo());
        assertEquals(3, doc.pageCount());
        assertTrue(doc.pageText(0).contains("Alpha"));
        assertTrue(doc.redo());
        assertEquals(2, doc.pageCount());
        doc.close();
    }

    @Test
    public void redactionMarksAnAreaThenRemovesItsText() throws Exception {
        PdfDocument doc = PdfDocument.open("three.pdf", null, makePdf(), null);
        // The word "Alpha" of page 0's "Alpha page" line, in the view's coordinates (top-left origin).
        LinkDestination area = new LinkDestination(60.0d, 90.0d, 140.0d, 70.0d);
        PdfOutput out = new PdfOutput(null);
        // The first operation only marks the area: the export holds a Redact annotation on page 0
        // while "Alpha page" is still in the text.
        Function1<Object, Object> mark = h -> new TransformOperation((byte) 0, 1L, area).i(h, out);
        doc.recordCommand("Mark for Redaction", mark, null);
        try (PDDocument back = Loader.loadPDF((byte[]) LoadResult.exportBytes(doc.loadResult, false))) {
            assertEquals("Redact", back.getPage(0).getAnnotations().get(0).getSubtype());
            assertTrue(new PDFTextStripper().getText(back).contains("Alpha page"));
        }
        // The second operation, on the same area, removes the text. "Alpha" disappears, page 1
        // keeps its text, and page 0's remaining text begins with "page".
        Function1<Object, Object> redact = h -> new TransformOperation((byte) 1, 2L, area).i(h, out);
        doc.recordCommand("Redact", redact, null);
        try (PDDocument back = Loader.loadPDF((byte[]) LoadResult.exportBytes(doc.loadResult, false))) {
            String text = new PDFTextStripper().getText(back);
            assertFalse(text.contains("Alpha"));
            assertTrue(text.contains("Bravo page"));
            assertTrue("only the glyphs in the area go", text.trim().startsWith("page"));
        }
        doc.close();
    }

    @Test
    public void exportWritesTheWholeDocumentAndItsReport() throws Exception {
        PdfDocument doc = PdfDocument.open("three.pdf", null, makePdf(), null);
        // An empty options map with (byte) 0 writes the whole document. The pair holds the PDF
        // bytes first and, second, a text report that states the page count.
        ActionPair2 written = (ActionPair2) doc.perform(new ExportPdfFunction(new java.util.LinkedHashMap(), (byte) 0));
        try (PDDocument back = Loader.loadPDF((byte[]) written.first)) {
            assertEquals(3, back.getNumberOfPages());
            assertTrue(new PDFTextStripper().getText(back).contains("Charlie page"));
        }
        assertTrue((String) written.second, ((String) written.second).contains("3 pages"));
        doc.close();
    }

    /** The compression panel's writer options (op 235): an image drawn finer than the target resolution is scaled down to it as JPEG. */
    @Test
    public void compressedExportDownsamplesImages() throws Exception {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        try (PDDocument pd = Loader.loadPDF(makePdf())) {
            // The random pixels are seeded, so every run draws the same picture.
            BufferedImage picture = new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB);
            Random noise = new Random(1);
            for (int i = 0; i < 600 * 400; i++) picture.setRGB(i % 600, i / 600, noise.nextInt());
            try (PDPageContentStream cs = new PDPageContentStream(pd, pd.getPage(0), PDPageContentStream.AppendMode.APPEND, true)) {
                cs.drawImage(LosslessFactory.createFromImage(pd, picture), 72, 72, 144, 96); // 300 dpi
            }
            pd.save(pdf);
        }
        PdfDocument doc = PdfDocument.open("image.pdf", null, pdf.toByteArray(), null);
        // Worked numbers: 600 pixels across 144 points (two inches) is 300 dpi. At the 150 dpi
        // target the width halves to 300, and recompressing the image as JPEG gives the suffix
        // jpg.
        LinkedHashMap<String, Object> options = new LinkedHashMap<>(Map.of("streams", "recompress",
                "recompressImages", true, "imageTargetDPI", 150.0, "imageJPEGQuality", 0.75));
        ActionPair2 written = (ActionPair2) doc.perform(new ExportPdfFunction(options, (byte) 1));
        try (PDDocument back = Loader.loadPDF((byte[]) written.first)) {
            PDResources resources = back.getPage(0).getResources();
            PDImageXObject image = (PDImageXObject) resources.getXObject(resources.getXObjectNames().iterator().next());
            assertEquals(300, image.getWidth());
            assertEquals("jpg", image.getSuffix());
        }
        doc.close();
    }

    @Test
    public void linkPanelPointsALinkAtAPage() throws Exception {
        PdfDocument doc = PdfDocument.open("three.pdf", null, makePdf(), null);
        // The first result is the id of the annotation that the panel edits next. Page 0's first
        // annotation is later read back as a link.
        long id = (Long) NativeCall.call(doc.getHandle(), 214,
                new Object[]{0L, new double[]{72, 72, 172, 92}, "https://example.org".getBytes()})[0];
        LinkAnnotation panel = new LinkAnnotation();
        // The page counter is 1-based: 3 here becomes page index 2 in the saved destination.
        panel.pageCounter.setIntValue(3);
        assertEquals(Boolean.TRUE, new Deferred(0, id, panel.buildAnnotation(), (byte) 1).k(doc.nativeHandle));
        try (PDDocument back = Loader.loadPDF((byte[]) LoadResult.exportBytes(doc.loadResult, false))) {
            PDAnnotationLink link = (PDAnnotationLink) back.getPage(0).getAnnotations().get(0);
            assertEquals(2, back.getPages().indexOf(((PDPageDestination) link.getDestination()).getPage()));
        }
        doc.close();
    }

    @Test
    public void textBoxPromptRewritesTheBoxAndTellsARefusal() throws Exception {
        PdfDocument doc = PdfDocument.open("three.pdf", null, makePdf(), null);
        long id = (Long) NativeCall.call(doc.getHandle(), 208, new Object[]{0L, new double[]{72, 72, 200, 40}, "Old".getBytes()})[0];
        double[] black = {0, 0, 0};
        // A successful rewrite returns null, and the box's contents then read "New text" in the
        // export.
        assertNull(new DrawCommand(0L, id, "New text", 18, black, null, null, 2L).invoke(doc.nativeHandle));
        // The same id with a different first argument is refused, and the refusal comes back as
        // the returned message rather than as an exception.
        assertEquals("That is not a text box.", new DrawCommand(1L, id, "x", 12, black, null, null, 0L).invoke(doc.nativeHandle));
        try (PDDocument back = Loader.loadPDF((byte[]) LoadResult.exportBytes(doc.loadResult, false))) {
            assertEquals("New text", back.getPage(0).getAnnotations().get(0).getContents());
        }
        doc.close();
    }

    @Test
    public void aRefusedOrLateCommandTellsItsFollowUp() throws Exception {
        PdfDocument doc = PdfDocument.open("three.pdf", null, makePdf(), null);
        java.util.List<Object> seen = new java.util.ArrayList<>();
        Function1<Object, Object> keep = r -> seen.add(r);
        Function1<Object, Object> refuse = h -> {
            throw new IllegalStateException("refused here");
        };
        // A command that throws does not pass the exception to the caller. Its follow-up receives
        // a LinkResultFailed carrying the exception's message.
        doc.recordCommand("Refused", refuse, keep);
        assertEquals("refused here", ((LinkResultFailed) seen.get(0)).message);
        doc.close();
        // After close, the follow-up receives LinkResultMissing instead of a failure.
        doc.recordCommand("Late", refuse, keep);
        assertTrue(seen.get(1) instanceof LinkResultMissing);
    }

    @Test
    public void notAPdfIsRefusedWithTheEnginesReason() {
        try {
            // Bytes that are not a PDF make open throw an IOException with the engine's message.
            // fail() catches the case where open returns normally.
            PdfDocument.open("notes.txt", null, "just text".getBytes(), null);
            fail();
        } catch (IOException e) {
            assertEquals("The file is not a PDF document.", e.getMessage());
        }
    }
}
