package com.rf.pdfeditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLine;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationSquare;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDBorderStyleDictionary;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageDestination;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDTextField;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.TextPosition;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import unnamed.FontFaceInfo;
import unnamed.LoadResult;
import unnamed.PdfDocument;
import unnamed.PdfDocumentEngineTest;
import unnamed.PdfEngineLoader;

/**
 * The editing jobs (text boxes, annotations, redaction, undo) on the large-screen editor, as a user runs them: a PDF
 * opened from outside, then presses on its menus and tools and taps and drags on the page view. The test PDF's page 1
 * shows "Alpha page" at view points (430..650, 120..185); the page spans view x 362..918.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class EditJobsTest {
    private static final String ALPHA_DRAG = "drag:420,120,260,65";
    private static Activity window;

    /** Each test's window closes after it, so later tests see no editor window left open. */
    @After
    public void closeWindow() {
        if (window != null) {
            window.finish();
            window = null;
        }
    }

    /** Job 12: the Text Box tool's tap asks for the text, and Add puts a text box there. */
    @Test
    public void textBoxToolPlacesATextBox() throws Exception {
        Activity activity = open("press:textbox", "tap:450,300", "type:=Hello box", "press:Add");
        try (PDDocument pdf = saved(activity)) {
            assertEquals("FreeText", only(pdf, 0).getSubtype());
            assertEquals("Hello box", only(pdf, 0).getContents());
        }
    }

    /** Job 14: a stamp from Edit ▸ Add Stamp, a highlight dragged over text and a rectangle dragged on the page; Record Sound… opens the recorder. */
    @Test
    public void stampHighlightAndRectangleAnnotateThePage() throws Exception {
        Activity activity = open("press:Edit", "press:Add Stamp ›", "press:Approved",
                "press:highlight", "drag:430,150,220,0", "press:rectangle", "drag:450,300,100,100");
        assertEquals(List.of("Stamp", "Highlight", "Square"), subtypes(activity));
        steps(activity, "press:Edit", "press:Record Sound…");
        assertNotNull("the recorder panel", Start.node(activity, "Record"));
    }

    /** Job 12: the Edit Text tool's tap puts the caret in the page's text, typed keys go in, Enter commits them. */
    @Test
    public void textToolTypesIntoThePageText() throws Exception {
        Activity activity = open("press:Edit#2", "press:text", "tap:470,150", "key:X", "key:Y", "key:ENTER");
        PdfEngineLoader.runBlocking(() -> null);
        Start.settle();
        try (PDDocument pdf = saved(activity)) {
            String text = new PDFTextStripper().getText(pdf);
            assertTrue(text, text.contains("xy"));
        }
    }

    /** Job 12: text selected by a drag gets a new size in the Text palette (Window ▸ Text, Size, Done). */
    @Test
    public void textPaletteResizesTheSelectedText() throws Exception {
        Activity activity = open("drag:430,150,220,0", "press:Window", "press:Text    Ctrl+T");
        PdfEngineLoader.runBlocking(() -> null); // the palette reads the selection's font and size on the engine thread
        steps(activity, "type:12=24", "ime:24", "press:Edit");
        assertNotNull(Start.node(activity, "Undo Text Size    Ctrl+Z"));
        List<Float> sizes = new ArrayList<>();
        try (PDDocument pdf = saved(activity)) {
            PDFTextStripper stripper = new PDFTextStripper() {
                @Override
                protected void processTextPosition(TextPosition text) {
                    sizes.add(text.getFontSizeInPt());
                }
            };
            stripper.setEndPage(1);
            stripper.getText(pdf);
        }
        assertEquals(24f, sizes.get(0), 0.01f);
    }

    /** Job 13: the object tool (Edit workspace) picks the stamp on top; it goes to the back, is copied, pasted and cut; an image is placed, a bad one is not. */
    @Test
    public void objectToolArrangesCopiesPastesAndCuts() throws Exception {
        Activity activity = open("press:Edit", "press:Add Stamp ›", "press:Approved", "press:Edit", "press:Add Stamp ›", "press:Draft",
                "press:Edit#2", "tap:440,115", "press:Object", "press:Arrange ›", "press:Send To Back    Ctrl+Shift+[");
        assertEquals(List.of("DRAFT", "APPROVED"), stampTexts(activity));
        steps(activity, "press:Edit", "press:Copy    Ctrl+C", "press:Edit", "press:Paste    Ctrl+V");
        assertEquals(3, stampTexts(activity).size());
        steps(activity, "press:Edit", "press:Cut    Ctrl+X");
        assertEquals(2, stampTexts(activity).size());
        // A picked file that is no image places nothing and records no step.
        File bad = File.createTempFile("notes", ".png");
        Files.writeString(bad.toPath(), "not an image");
        steps(activity, "press:File", "press:Place…    Ctrl+Shift+I", "pick:" + bad.getPath(), "wait", "press:Edit");
        assertNotNull(Start.node(activity, "Undo Delete    Ctrl+Z")); // the cut, still the last step
        // File ▸ Place… puts a picked image on the page (read off the main thread: wait).
        File png = File.createTempFile("red", ".png");
        ImageIO.write(new BufferedImage(20, 10, BufferedImage.TYPE_INT_RGB), "png", png);
        steps(activity, "press:File", "press:Place…    Ctrl+Shift+I", "pick:" + png.getPath(), "wait");
        try (PDDocument pdf = saved(activity)) {
            assertTrue(pdf.getPage(0).getResources().getXObjectNames().iterator().hasNext());
        }
    }

    /** Job 13: a drag with the object tool moves the object under its start (one "Move" edit). */
    @Test
    public void objectToolDragMovesTheObject() throws Exception {
        Activity activity = open("press:Edit", "press:Add Stamp ›", "press:Approved", "press:Edit#2");
        PDRectangle before;
        try (PDDocument pdf = saved(activity)) {
            before = only(pdf, 0).getRectangle();
        }
        steps(activity, "drag:440,115,100,200");
        PdfEngineLoader.runBlocking(() -> null);
        Start.settle();
        try (PDDocument pdf = saved(activity)) {
            PDRectangle after = only(pdf, 0).getRectangle();
            assertEquals(before.getLowerLeftX() + 110, after.getLowerLeftX(), 5);
            assertEquals(before.getLowerLeftY() - 220, after.getLowerLeftY(), 5);
        }
    }

    /** Job 16: the Fill tool (Fill & Sign workspace) taps a text field, and the prompt's text goes into it. */
    @Test
    public void fillToolFillsATextField() throws Exception {
        Activity activity = open(formPdf(), "press:Fill & Sign", "tap:500,200");
        assertNotNull(Start.node(activity, "Fill Form Field"));
        // The prompt's confirm button carries no label in the first commit; it is the only empty text once typed.
        steps(activity, "type:=Jane Doe", "press:");
        try (PDDocument pdf = saved(activity)) {
            assertEquals("Jane Doe", pdf.getDocumentCatalog().getAcroForm().getField("name").getValueAsString());
        }
    }

    /** Job 14: the Add Link tool's drag asks for the link (Link Properties) and Set Link points it at page 2. */
    @Test
    public void linkToolAddsALinkToAPage() throws Exception {
        Activity activity = open("press:Edit#2", "press:link", "drag:450,300,100,40");
        assertNotNull(Start.node(activity, "Link Properties"));
        steps(activity, "type:1#2=2", "press:Set Link");
        try (PDDocument pdf = saved(activity)) {
            PDAnnotationLink link = (PDAnnotationLink) only(pdf, 0);
            assertEquals(1, pdf.getPages().indexOf(((PDPageDestination) link.getDestination()).getPage()));
        }
    }

    /** Job 14: ink drawn by a drag, a note put by the Note tool's tap (both listed in the Annotations palette), and the Eraser's tap taking the ink away. */
    @Test
    public void inkNoteAndEraser() throws Exception {
        Activity activity = open("press:ink", "drag:450,300,100,100", "press:Fill & Sign", "press:note", "tap:700,600",
                "press:Window", "press:Annotations");
        assertEquals(List.of("Ink", "Text"), subtypes(activity));
        assertNotNull("the Annotations palette lists the note", Start.node(activity, "Note"));
        assertNotNull(Start.node(activity, "Freehand"));
        // The eraser's tool bar item shows an icon only: its press is the tool bar's own command.
        ((MainActivity) activity).getCommands().setActionBarTool(FontFaceInfo.Eraser);
        steps(activity, "tap:500,350");
        assertEquals(List.of("Text"), subtypes(activity));
    }

    /** Job 14: a click on a row of the Annotations palette centers the viewport on that annotation (a rectangle away from the page's origin). */
    @Test
    public void annotationsPaletteRowCentersItsAnnotation() throws Exception {
        Activity activity = open("press:rectangle", "drag:450,300,100,100", "press:Window", "press:Annotations", "press:Rectangle");
        unnamed.ItemRect page = ((MainActivity) activity).getDocument().pageLayouts().get(0);
        double centerX, centerY;
        try (PDDocument pdf = saved(activity)) {
            PDRectangle rect = only(pdf, 0).getRectangle();
            centerX = page.left + rect.getLowerLeftX() + rect.getWidth() / 2;
            centerY = page.top + pdf.getPage(0).getCropBox().getUpperRightY() - rect.getUpperRightY() + rect.getHeight() / 2;
        }
        unnamed.ZoomController viewport = ((MainActivity) activity).documentHost;
        double zoom = viewport.zoom();
        assertEquals((int) (viewport.size() >> 32) / 2.0, Float.intBitsToFloat((int) (viewport.offset() >> 32)) + centerX * zoom, 1);
        assertEquals((int) viewport.size() / 2.0, Float.intBitsToFloat((int) viewport.offset()) + centerY * zoom, 1);
    }

    /** Job 14 on the phone: the tool bar's Arrow (in the Pen group) draws a line with an arrow ending; the Eraser's tap takes it away. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void phoneArrowDrawsAndEraserDeletes() throws Exception {
        Activity activity = open("wait", "press:svge_compact_tool_pen", "press:svge_compact_tool_arrow", "drag:100,250,80,60");
        try (PDDocument pdf = saved(activity)) {
            assertEquals("OpenArrow", ((PDAnnotationLine) only(pdf, 0)).getEndPointEndingStyle());
        }
        steps(activity, "press:svge_compact_tool_eraser", "tap:140,280");
        assertEquals(List.of(), subtypes(activity));
    }

    /** Job 14: a Select-tool tap picks the rectangle; the Edit palette's Dashed and width restyle its border (Undo takes the width back). */
    @Test
    public void editPaletteRestylesTheTappedMarkup() throws Exception {
        // The Export workspace's tool is Select (the Annotate bar's Select button has no label to press).
        Activity activity = open("press:rectangle", "drag:450,300,100,100", "press:Export", "tap:500,350", "press:Window", "press:Edit#3",
                "press:Square", "press:Dashed", "drag:STROKE WIDTH@60,5,40,0");
        try (PDDocument pdf = saved(activity)) {
            PDBorderStyleDictionary border = ((PDAnnotationSquare) only(pdf, 0)).getBorderStyle();
            assertEquals(PDBorderStyleDictionary.STYLE_DASHED, border.getStyle());
            assertTrue(border.getWidth() > 2);
        }
        steps(activity, "press:Edit", "press:Undo Restyle Markup    Ctrl+Z");
        try (PDDocument pdf = saved(activity)) {
            assertEquals(1, ((PDAnnotationSquare) only(pdf, 0)).getBorderStyle().getWidth(), 0.01);
        }
    }

    /** Job 14: Record Sound… ▸ Choose… a WAV file, OK: a Sound annotation whose stream holds its samples (16-bit big-endian). */
    @Test
    public void recordSoundAttachesAChosenWavFile() throws Exception {
        File wav = File.createTempFile("tone", ".wav");
        byte[] samples = {1, 2, 3, 4, 5, 6};
        java.nio.ByteBuffer file = java.nio.ByteBuffer.allocate(44 + samples.length).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        file.put("RIFF".getBytes()).putInt(36 + samples.length).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples.length).put(samples);
        Files.write(wav.toPath(), file.array());
        Activity activity = open("press:Edit", "press:Record Sound…", "press:Choose…", "pick:" + wav.getPath(), "press:OK");
        try (PDDocument pdf = saved(activity)) {
            org.apache.pdfbox.cos.COSStream sound = (org.apache.pdfbox.cos.COSStream) only(pdf, 0).getCOSObject().getDictionaryObject(COSName.getPDFName("Sound"));
            try (java.io.InputStream in = sound.createInputStream()) {
                assertArrayEquals(new byte[]{2, 1, 4, 3, 6, 5}, in.readAllBytes());
            }
            assertEquals(8000f, sound.getFloat(COSName.getPDFName("R")), 0f);
        }
    }

    /** Job 14: a press on the Swatches palette's Magenta fills the rectangle the Select tool picked, Stroke then Cyan colours its border, and the middle cell (A, text) then Magenta colours the selected text. */
    @Test
    public void swatchColoursTheSelection() throws Exception {
        Activity activity = open("press:rectangle", "drag:450,300,100,100", "press:Export", "tap:500,350", "press:Window", "press:Swatches    F5",
                "press:Magenta", "press:Stroke", "press:Cyan", "drag:430,150,220,0", "press:A", "press:Magenta");
        try (PDDocument pdf = saved(activity)) {
            assertArrayEquals(new float[]{1, 0, 1}, ((PDAnnotationSquare) only(pdf, 0)).getInteriorColor().getComponents(), 0f);
            assertArrayEquals(new float[]{0, 1, 1}, only(pdf, 0).getColor().getComponents(), 0f);
            assertTrue(new String(pdf.getPage(0).getContents().readAllBytes()).contains("1.0 0.0 1.0 rg"));
        }
    }

    /** Job 14: Edit ▸ Add Note's sheet takes the text and Done adds the note; Show Notes on Page opens it again, and Done keeps the edit. */
    @Test
    public void noteSheetAddsAndEditsANote() throws Exception {
        Activity activity = open("press:Edit", "press:Add Note", "type:=Hello note", "press:Done");
        try (PDDocument pdf = saved(activity)) {
            assertEquals("Text", only(pdf, 0).getSubtype());
            assertEquals("Hello note", only(pdf, 0).getContents());
        }
        steps(activity, "press:Edit", "press:Show Notes on Page", "type:Hello note=Changed", "press:Done");
        try (PDDocument pdf = saved(activity)) {
            assertEquals("Changed", only(pdf, 0).getContents());
        }
    }

    /** Job 15: an area marked from the Redact menu, then Apply Redactions… takes out the text under it. */
    @Test
    public void markedAreaIsRedactedOnApply() throws Exception {
        Activity activity = open("press:Edit", "press:Redact ›");
        assertFalse("nothing to apply before a mark", Start.node(activity, "Apply Redactions…").performClick());
        steps(activity, "press:Mark Area for Redaction…", ALPHA_DRAG);
        assertThrows("the mark is taken", IllegalStateException.class, () -> Start.node(activity, "Mark Area for Redaction… was not applied"));
        steps(activity, "press:Edit", "press:Redact ›", "press:Apply Redactions…");
        assertNotNull(Start.node(activity, "Apply 1 redaction?"));
        steps(activity, "press:Apply");
        assertNotNull(Start.node(activity, "Redacted: 10 glyphs, 0 paths, 0 images, 0 annotations removed"));
        try (PDDocument pdf = saved(activity)) {
            String text = new PDFTextStripper().getText(pdf);
            assertFalse(text.contains("Alpha"));
            assertTrue(text.contains("Bravo page"));
            assertTrue("the mark is gone", pdf.getPage(0).getAnnotations().isEmpty());
        }
    }

    /** Job 15: text selected by a drag is marked, the marks removed, then it is redacted at once (Redact Selected Text Now, confirmed). */
    @Test
    public void selectedTextIsMarkedOrRedactedNow() throws Exception {
        Activity activity = open("drag:430,150,220,0", "press:Edit", "press:Redact ›", "press:Mark Selected Text for Redaction");
        assertEquals(List.of("Redact"), subtypes(activity));
        steps(activity, "press:Edit", "press:Redact ›", "press:Remove All Redaction Marks");
        assertEquals(List.of(), subtypes(activity));
        steps(activity, "press:Edit", "press:Redact ›", "press:Redact Selected Text Now");
        assertNotNull(Start.node(activity, "Redact the selected text?"));
        steps(activity, "press:Apply");
        try (PDDocument pdf = saved(activity)) {
            assertFalse(new PDFTextStripper().getText(pdf).contains("Alpha"));
        }
    }

    /** Job 27: Edit ▸ Undo takes the last edit back under its name, Redo does it again. */
    @Test
    public void undoAndRedoTheLastEdit() throws Exception {
        Activity activity = open("press:Edit", "press:Add Stamp ›", "press:Draft", "press:Edit", "press:Undo Add Stamp    Ctrl+Z");
        try (PDDocument pdf = saved(activity)) {
            assertTrue(pdf.getPage(0).getAnnotations().isEmpty());
        }
        steps(activity, "press:Edit", "press:Redo Add Stamp    Ctrl+Shift+Z");
        try (PDDocument pdf = saved(activity)) {
            assertEquals("Stamp", only(pdf, 0).getSubtype());
        }
    }

    /** The test PDF with a text field "name" on page 1 (PDF rect 100,600 to 300,630: view 453..635, 187..214). */
    private static byte[] formPdf() throws IOException {
        try (PDDocument pdf = Loader.loadPDF(PdfDocumentEngineTest.makePdf())) {
            PDAcroForm form = new PDAcroForm(pdf);
            pdf.getDocumentCatalog().setAcroForm(form);
            form.setDefaultResources(new PDResources());
            form.getDefaultResources().put(COSName.getPDFName("Helv"), new PDType1Font(Standard14Fonts.FontName.HELVETICA));
            form.setDefaultAppearance("/Helv 12 Tf 0 g");
            PDTextField field = new PDTextField(form);
            field.setPartialName("name");
            PDAnnotationWidget widget = field.getWidgets().get(0);
            widget.setRectangle(new PDRectangle(100, 600, 200, 30));
            widget.setPage(pdf.getPage(0));
            pdf.getPage(0).getAnnotations().add(widget);
            form.getFields().add(field);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            pdf.save(out);
            return out.toByteArray();
        }
    }

    /** Opens the test PDF from outside on the large screen, then runs the steps. */
    private static Activity open(String... steps) throws Exception {
        return open(PdfDocumentEngineTest.makePdf(), steps);
    }

    private static Activity open(byte[] bytes, String... steps) throws Exception {
        File pdf = File.createTempFile("three", ".pdf");
        Files.write(pdf.toPath(), bytes);
        Activity activity = window = Start.launch("main", pdf.getPath());
        Start.settle();
        steps(activity, steps);
        return activity;
    }

    private static void steps(Activity activity, String... steps) throws Exception {
        for (String step : steps) {
            Start.step(activity, step);
            Start.settle();
        }
    }

    /** The document as it stands (the bytes the engine would save). */
    private static PDDocument saved(Activity activity) throws IOException {
        PdfDocument document = ((MainActivity) activity).getDocument();
        return Loader.loadPDF((byte[]) LoadResult.exportBytes(document.loadResult, false));
    }

    private static List<String> subtypes(Activity activity) throws IOException {
        List<String> kinds = new ArrayList<>();
        try (PDDocument pdf = saved(activity)) {
            for (PDAnnotation annotation : pdf.getPage(0).getAnnotations()) {
                kinds.add(annotation.getSubtype());
            }
        }
        return kinds;
    }

    /** The texts the stamps on page 1 show, bottom to top. */
    private static List<String> stampTexts(Activity activity) throws IOException {
        List<String> texts = new ArrayList<>();
        try (PDDocument pdf = saved(activity)) {
            for (PDAnnotation annotation : pdf.getPage(0).getAnnotations()) {
                texts.add(annotation.getContents());
            }
        }
        return texts;
    }

    private static PDAnnotation only(PDDocument pdf, int page) throws IOException {
        List<PDAnnotation> annotations = pdf.getPage(page).getAnnotations();
        assertEquals(1, annotations.size());
        return annotations.get(0);
    }
}
