/*
 * Calls PdfEditorAppFunctionService the way the platform does. call builds an
 * ExecuteAppFunctionRequest2 whose parameters data converts from JSON, then waits for the answer
 * on a queue while pumping the main looper. Each test first creates a MainActivity and, after
 * open_pdf, polls getDocument until the file is loaded there before calling the document tools.
 * Other tests turn external control off in the preferences, or build a page with a Separation
 * colour in PDFBox to check the ink listings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.appsearch.GenericDocument;
import android.content.Context;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Looper;

import com.rf.pdfeditor.MainActivity;
import com.rf.pdfeditor.appfunctions.McpResult;
import com.rf.pdfeditor.appfunctions.PdfEditorAppFunctionService;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.IntStream;

import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.graphics.color.PDColor;
import org.apache.pdfbox.pdmodel.graphics.color.PDSeparation;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** App functions (job 29): calls through the service's entry open a PDF, answer the tools' results and refuse wrong calls. */
@RunWith(RobolectricTestRunner.class)
public class AppFunctionServiceTest {
    @BeforeClass
    public static void loadEngine() {
        System.loadLibrary("pdfejni");
    }

    @Test
    public void openPdfThenPageTextAnswersThePagesText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Uri uri = PdfDocumentEngineTest.writeFile(context, "three.pdf", PdfDocumentEngineTest.makePdf());
        // The activity is only created, not started; the tests see what open_pdf loaded through
        // its getDocument.
        MainActivity window = Robolectric.buildActivity(MainActivity.class).create().get();
        PdfEditorAppFunctionService service = Robolectric.buildService(PdfEditorAppFunctionService.class).create().get();

        // Sends the file's own path from the Uri rather than the Uri itself.
        McpResult opened = (McpResult) call(service, "open_pdf", new JSONObject().put("path", uri.getPath()).toString());
        assertTrue(opened.text, opened.ok);
        // The document appears on the activity later than open_pdf's answer, so this waits up to
        // 2000 rounds of 10 ms for it.
        for (int i = 0; i < 2000 && window.getDocument() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        McpResult text = (McpResult) call(service, "page_text", "{\"page\":1}");
        assertTrue(text.text, text.ok && text.text.contains("Bravo page"));
        // compare_page (job 25): our render of the page and the system renderer's agree.
        McpResult compared = (McpResult) call(service, "compare_page", "{\"page\":0,\"dpi\":36.0}");
        // The test pages are 612 by 792 points, so at 36 dpi they render 612 × 36 / 72 = 306 by
        // 792 × 36 / 72 = 396 pixels, and both fields after dpi must be 0.
        assertTrue(compared.text, compared.ok && compared.text.contains("\"width\":306,\"height\":396,\"dpi\":36,\"\":0,\"FRAC32\":0"));
        // A function the app does not offer answers an error response.
        assertTrue(call(service, "no_such_tool", "{}") instanceof AppFunctionException);
        // A one-value array stays an array (the pages to delete); a parameter of the wrong type answers an error response.
        McpResult deleted = (McpResult) call(service, "page_delete", "{\"pages\":[0]}");
        // The count falls from 3 to 2, so the one-element array deleted exactly page 0.
        assertTrue(deleted.text, deleted.ok && window.getDocument().pageCount() == 2);
        // A string where page needs a number fails before the tool runs, as an
        // AppFunctionException with ERROR_INVALID_ARGUMENT rather than as an McpResult.
        assertEquals(AppFunctionException.ERROR_INVALID_ARGUMENT, ((AppFunctionException) call(service, "page_text", "{\"page\":\"one\"}")).errorCode);
        // A tool's refusal is an answer that is not ok, with the reason.
        McpResult refused = (McpResult) call(service, "page_text", "{\"page\":7}");
        // Page 7 is out of range for three pages, so the tool itself answers, with ok false and
        // the page named.
        assertTrue(refused.text, !refused.ok && refused.text.contains("There is no page 7"));
        // The first commit's tool bodies answer (Engine's document tools, PdfToolHandler's markup tools); an engine refusal is not ok.
        McpResult language = (McpResult) call(service, "set_document_language", "{\"lang\":\"de\"}");
        // Reads the language back through doc_info's JSON, so the write reached the document.
        assertTrue(language.text, language.ok && ((McpResult) call(service, "doc_info", "{}")).text.contains("\"lang\":\"de\""));
        McpResult noTag = (McpResult) call(service, "set_alt_text", "{\"object\":\"9\",\"text\":\"x\"}");
        assertTrue(noTag.text, !noTag.ok && noTag.text.contains("no tag 9"));
        McpResult markups = (McpResult) call(service, "list_markups", "{\"page\":0}");
        // The test PDF has no markups, so list_markups answers an empty JSON array.
        assertTrue(markups.text, markups.ok && markups.text.equals("[]"));
    }

    @Test
    public void externalControlOffAnswersAnError() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Uri uri = PdfDocumentEngineTest.writeFile(context, "three.pdf", PdfDocumentEngineTest.makePdf());
        MainActivity window = Robolectric.buildActivity(MainActivity.class).create().get();
        PdfEditorAppFunctionService service = Robolectric.buildService(PdfEditorAppFunctionService.class).create().get();
        // commit writes synchronously, so the flag is off before the next call reads it.
        context.getSharedPreferences("pdfe_prefs", 0).edit().putBoolean("SVGEMCPExternalControl", false).commit();
        McpResult refused = (McpResult) call(service, "open_pdf", new JSONObject().put("path", uri.getPath()).toString());
        assertTrue(refused.text, !refused.ok && refused.text.startsWith("External control is off"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Idling after the refusal shows nothing was queued to open the file; the activity still
        // has no document.
        assertEquals(null, window.getDocument());
    }

    @Test
    public void separationsListTheSpotColour() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        try (PDDocument pd = new PDDocument()) {
            PDPage page = new PDPage();
            pd.addPage(page);
            COSDictionary tint = new COSDictionary(); // type 2: 0..1 to white..red in RGB
            tint.setInt(COSName.FUNCTION_TYPE, 2);
            tint.setItem(COSName.DOMAIN, COSArray.ofCOSIntegers(List.of(0, 1)));
            tint.setItem(COSName.C0, COSArray.ofCOSIntegers(List.of(1, 1, 1)));
            tint.setItem(COSName.C1, COSArray.ofCOSIntegers(List.of(1, 0, 0)));
            tint.setInt(COSName.N, 1);
            // A Separation colour space: the colorant name, DeviceRGB as the alternate space and
            // the tint function above.
            COSArray spot = new COSArray(List.of(COSName.SEPARATION, COSName.getPDFName("PANTONE 185 C"), COSName.DEVICERGB, tint));
            try (PDPageContentStream cs = new PDPageContentStream(pd, page)) {
                // Tint 1 is full strength, which the function maps to C1, red.
                cs.setNonStrokingColor(new PDColor(new float[]{1}, new PDSeparation(spot)));
                cs.addRect(72, 72, 100, 100);
                cs.fill();
            }
            pd.save(pdf);
        }
        Uri uri = PdfDocumentEngineTest.writeFile(context, "spot.pdf", pdf.toByteArray());
        MainActivity window = Robolectric.buildActivity(MainActivity.class).create().get();
        PdfEditorAppFunctionService service = Robolectric.buildService(PdfEditorAppFunctionService.class).create().get();
        call(service, "open_pdf", new JSONObject().put("path", uri.getPath()).toString());
        for (int i = 0; i < 2000 && window.getDocument() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // separations answers the colorant names alone, as a JSON array.
        assertEquals("[\"PANTONE 185 C\"]", ((McpResult) call(service, "separations", "{}")).text);
        String inks = ((McpResult) call(service, "document_inks", "{}")).text;
        // document_inks also gives each ink's RGB, here C1's 1, 0, 0.
        assertTrue(inks, inks.contains("\"name\":\"PANTONE 185 C\",\"rgb\":[1.0,0.0,0.0]"));
    }

    /** The call as the platform sends it; answers the McpResult, or the error of an error response. */
    static Object call(PdfEditorAppFunctionService service, String tool, String json) throws Exception {
        // The consumer may be called on a worker thread or on the main thread, so answers go into
        // a blocking queue that the loop below polls.
        LinkedBlockingQueue<Object> answers = new LinkedBlockingQueue<>();
        // The function id is the fixed service prefix, then # and the tool name, so an unknown
        // tool still reaches the service and is refused there.
        ExecuteAppFunctionRequest2 request = new ExecuteAppFunctionRequest2(service.getPackageName(),
                "com.rf.pdfeditor.appfunctions.AppFunctionsService#" + tool, data(new JSONObject(json)), false, null);
        service.onExecuteFunction(request, new CancellationSignal(), (FunctionResultConsumer) answers::add);
        Object answer = null;
        // Each round idles the looper and then waits up to 10 ms. If no answer comes within 2000
        // rounds, answer stays null and the cast below throws a NullPointerException.
        for (int i = 0; i < 2000 && answer == null; i++) { // a tool may finish on the main thread
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            answer = answers.poll(10, TimeUnit.MILLISECONDS);
        }
        // An error response yields its exception, so callers can test instanceof
        // AppFunctionException or read its errorCode; any other answer is cast to ExecuteResponse
        // and yields its return value.
        return answer instanceof ExecuteErrorResponse ? ((ExecuteErrorResponse) answer).error : ((ExecuteResponse) answer).returnValue;
    }

    /**
     * A call's parameters as a caller writes them from JSON: integers as Long, other numbers as Double (arrays of
     * them too), flags, other values as text; the data's spec declares each JSON array of numbers an array of its kind.
     */
    public static mn data(JSONObject args) throws JSONException {
        GenericDocument.Builder<?> document = new GenericDocument.Builder<>("", "", "");
        // Maps a property name to array metadata, in insertion order, only for keys whose JSON
        // value was an array of numbers.
        Map<String, Object> arrays = new LinkedHashMap<>();
        for (Iterator<String> keys = args.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = args.get(key);
            // A single value is wrapped in a one-element array, so the checks below treat scalars
            // and arrays alike.
            JSONArray list = value instanceof JSONArray ? (JSONArray) value : new JSONArray().put(value);
            // allMatch over no elements is true, so an empty array counts as whole and is stored
            // as an empty long array.
            boolean whole = IntStream.range(0, list.length()).allMatch(i -> list.opt(i) instanceof Integer || list.opt(i) instanceof Long);
            // Any Number counts here, so [1, 2.5] is numbers but not whole and goes in as doubles.
            boolean numbers = IntStream.range(0, list.length()).allMatch(i -> list.opt(i) instanceof Number);
            // Only a scalar boolean becomes a flag; an array of booleans fails both number checks
            // and falls to the text branch.
            if (value instanceof Boolean) {
                document.setPropertyBoolean(key, (Boolean) value);
            } else if (whole || numbers) {
                if (value instanceof JSONArray) {
                    // Only real arrays get metadata, so a scalar number is still a one-element
                    // property but is not declared an array.
                    arrays.put(key, new FunctionArrayTypeMetadata(whole ? new IntParameterSchema("", false) : new NumberParameterSchema("", false), true, ""));
                }
                if (whole) {
                    // optLong and optDouble convert each element, so [1, 2] becomes long[]{1, 2}
                    // and [1.5, 2] becomes double[]{1.5, 2.0}.
                    document.setPropertyLong(key, IntStream.range(0, list.length()).mapToLong(list::optLong).toArray());
                } else {
                    document.setPropertyDouble(key, IntStream.range(0, list.length()).mapToDouble(list::optDouble).toArray());
                }
            } else {
                // Strings, objects and non-numeric arrays go in as their toString form; a nested
                // object becomes its JSON text.
                document.setPropertyString(key, value.toString());
            }
        }
        // The arrays metadata travels with the built document in the context passed to mn.
        return new mn(document.build(), new BuilderContext(new AppFunctionContext(arrays, List.of(), "", true, ""), null));
    }
}
