package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.appsearch.GenericDocument;
import android.content.Context;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Looper;

import com.rf.pdfeditor.MainActivity;
import com.rf.pdfeditor.appfunctions.McpResult;
import com.rf.pdfeditor.appfunctions.PdfEditorAppFunctionService;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** App functions (job 29): calls through the service's entry open a PDF and answer the engine's text. */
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
        MainActivity window = Robolectric.buildActivity(MainActivity.class).create().get();
        PdfEditorAppFunctionService service = Robolectric.buildService(PdfEditorAppFunctionService.class).create().get();

        McpResult opened = (McpResult) call(service, "open_pdf", new GenericDocument.Builder<>("", "", "").setPropertyString("path", uri.getPath()));
        assertTrue(opened.text, opened.ok);
        for (int i = 0; i < 2000 && window.getDocument() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        McpResult text = (McpResult) call(service, "page_text", new GenericDocument.Builder<>("", "", "").setPropertyLong("page", 1));
        assertTrue(text.text, text.ok && text.text.contains("Bravo page"));
        // A function the app does not offer answers an error response.
        assertTrue(call(service, "no_such_tool", new GenericDocument.Builder<>("", "", "")) instanceof AppFunctionException);
    }

    /** The call as the platform sends it; answers the McpResult, or the error of an error response. */
    static Object call(PdfEditorAppFunctionService service, String tool, GenericDocument.Builder<?> parameters) throws Exception {
        LinkedBlockingQueue<Object> answers = new LinkedBlockingQueue<>();
        ExecuteAppFunctionRequest2 request = new ExecuteAppFunctionRequest2(service.getPackageName(),
                "com.rf.pdfeditor.appfunctions.AppFunctionsService#" + tool, new mn(parameters.build(), null), false, null);
        service.onExecuteFunction(request, new CancellationSignal(), (FunctionResultConsumer) answers::add);
        Object answer = answers.poll(20, TimeUnit.SECONDS);
        return answer instanceof ExecuteErrorResponse ? ((ExecuteErrorResponse) answer).error : ((ExecuteResponse) answer).returnValue;
    }
}
