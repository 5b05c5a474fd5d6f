/*
 * Drives AiChatController end to end under Robolectric. The class loads the native engine and
 * starts StubServers once. The two chat tests each write a PDF, pick a provider in the AI
 * preferences and put a key into SecurePrefs.cache. They then type a prompt, send it and pump the
 * main looper until the controller is no longer busy, before reading the last message. The model
 * test calls ModelResolver.pickBestModel directly on a model list it builds by hand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import com.rf.pdfeditor.stub.StubServers;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The AI chat: a typed message goes to the provider (the server stand-in) and its reply is shown. */
@RunWith(RobolectricTestRunner.class)
public class AiChatTest {
    @BeforeClass
    public static void startServer() throws Exception {
        // Loads the pdfejni library once for the class, before the chat tests open their PDFs
        // through PdfDocument.loader.
        System.loadLibrary("pdfejni");
        StubServers.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServers.stop();
        // Clears the system property StubServers.PROPERTY names, so a value left in it does not
        // carry over to later test classes in the same JVM.
        System.clearProperty(StubServers.PROPERTY);
    }

    private static ChatMessage last(AiChatController chat) {
        List<ChatMessage> messages = chat.getMessages();
        // Assumes the list is not empty; on an empty list get(-1) throws.
        return messages.get(messages.size() - 1);
    }

    private static void waitUntilIdle(AiChatController chat) throws InterruptedException {
        // Pumps the main looper while the controller is busy, at most 200 rounds of 50 ms (about
        // ten seconds), so a request that never finishes ends the wait rather than the test run.
        for (int i = 0; i < 200 && chat.isBusy(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // One more idle runs whatever was posted to the main thread after isBusy turned false.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sendsToProviderAndShowsReply() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        aiPrefsFor(context).edit().putString("SVGEAIProvider", "claude").apply();
        // Writes the key straight into SecurePrefs.cache, so the controller finds a key for the
        // chosen provider without stored secure preferences.
        SecurePrefs.cache.put("SVGEAIKeyAnthropic", "test-key");
        Uri uri = PdfDocumentEngineTest.writeFile(context, "chat.pdf", PdfDocumentEngineTest.makePdf());
        PdfDocument doc = (PdfDocument) PdfDocument.loader.load(context, uri, null);

        AiChatController chat = new AiChatController(context, doc);
        chat.getInputText().setValue("What is on page 2?");
        chat.send();
        waitUntilIdle(chat);

        ChatMessage reply = last(chat);
        assertEquals(ChatRole.ASSISTANT, reply.role);
        // The reply must contain the prompt text; the message text doubles as the failure message.
        assertTrue(reply.text, reply.text.contains("What is on page 2?"));
        assertEquals("What is on page 2?", reply.prompt);
        // Exactly one request body reached /v1/messages, so one send made one call.
        assertEquals(1, StubServers.bodies("/v1/messages").size());
    }

    @Test
    public void missingKeySendsNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        aiPrefsFor(context).edit().putString("SVGEAIProvider", "gemini").apply();
        // A key of a single space: the send must end in an ERROR message mentioning No API key,
        // with the controller no longer busy.
        SecurePrefs.cache.put("SVGEAIKeyGemini", " ");
        Uri uri = PdfDocumentEngineTest.writeFile(context, "nokey.pdf", PdfDocumentEngineTest.makePdf());
        AiChatController chat = new AiChatController(context, (PdfDocument) PdfDocument.loader.load(context, uri, null));

        chat.getInputText().setValue("Hello");
        chat.send();
        waitUntilIdle(chat);

        assertEquals(ChatRole.ERROR, last(chat).role);
        assertTrue(last(chat).text.contains("No API key"));
        assertFalse(chat.isBusy());
    }

    /** The Gemini model the chat asks: highest version of the family, a plain release over its preview, no media variants. */
    @Test
    public void picksNewestChatModelOfFamily() throws Exception {
        org.json.JSONArray models = new org.json.JSONArray();
        // Each row is a model name and its one supported generation method.
        String[][] list = {
                {"models/gemini-2.5-pro", "generateContent"},
                {"models/gemini-3.0-pro-preview", "generateContent"},
                {"models/gemini-3.0-pro", "generateContent"},
                {"models/gemini-3.5-pro-image", "generateContent"},
                {"models/gemini-4.0-pro", "embedContent"},
                {"models/gemini-3.1-flash", "generateContent"},
        };
        for (String[] m : list) {
            models.put(new org.json.JSONObject().put("name", m[0])
                    .put("supportedGenerationMethods", new org.json.JSONArray().put(m[1])));
        }
        // For pro, 4.0 is dropped because it only supports embedContent and 3.5 because it is an
        // image variant. 3.0 beats its own preview and 2.5, and the name comes back without the
        // models/ prefix.
        assertEquals("gemini-3.0-pro", ModelResolver.pickBestModel(models, "pro"));
        assertEquals("gemini-3.1-flash", ModelResolver.pickBestModel(models, "flash"));
        // No model of the family gives null, not an exception.
        assertEquals(null, ModelResolver.pickBestModel(models, "ultra"));
    }

    private static android.content.SharedPreferences aiPrefsFor(Context context) {
        return AiSettingsKt.aiPrefs(context);
    }
}
