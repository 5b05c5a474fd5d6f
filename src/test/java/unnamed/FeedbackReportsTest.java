/*
 * Tests the feedback path at three levels: FeedbackReports.buildReport assembles the JSON body,
 * FeedbackReports.parseResponse grades a status and body as success, permanent error or retry, and
 * FeedbackStore.submit delivers a typed message. The delivery tests share FeedbackStore's static
 * chat history and read its last ChatEntry through lastEntryWhen, which idles the main looper
 * until the entry settles. The feedback key comes from a system property. The offline test clears
 * it in finally, so the no-key test sees it unset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.rf.pdfeditor.stub.StubServers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Feedback (job 32): the report body, how the server's reply is graded, and a typed report's delivery. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackReportsTest {
    @Test
    public void reportCarriesMessageAndAttachmentsAndRefusesBadOnes() throws Exception {
        // The encoder receives the attachment bytes and here returns "B64:" plus their length, so
        // a 3-byte image must show up as "B64:3" in images[0].dataB64.
        g21 base64 = data -> "B64:" + ((byte[]) data).length;
        ArrayList<Attachment> one = new ArrayList<>();
        one.add(new Attachment("shot.png", "image/png", new byte[3], null));
        JSONObject report = FeedbackReports.buildReport("It crashed", one, new JSONObject(), "1.0", "rt", "release", 1L, base64);
        assertEquals("It crashed", report.getString("message"));
        assertEquals("B64:3", report.getJSONArray("images").getJSONObject(0).getString("dataB64"));
        assertEquals("android", report.getJSONObject("context").getString("platform"));

        ArrayList<Attachment> wrongType = new ArrayList<>();
        wrongType.add(new Attachment("a.exe", "application/octet-stream", new byte[3], null));
        // An application/octet-stream attachment makes buildReport return null for the whole
        // report.
        assertNull(FeedbackReports.buildReport("x", wrongType, null, "1.0", "rt", "release", 1L, base64));
        ArrayList<Attachment> seven = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            seven.add(new Attachment("p" + i + ".png", "image/png", new byte[1], null));
        }
        // Seven images are too many, so the report is refused with null.
        assertNull(FeedbackReports.buildReport("x", seven, null, "1.0", "rt", "release", 1L, base64));
    }

    @Test
    public void repliesAreGradedSuccessPermanentOrRetry() {
        assertEquals(new SuccessResult("T-7"), FeedbackReports.parseResponse(201, "{\"ticket\":\"T-7\"}", null));
        // A numeric code is turned into the string "42" for the success reference.
        assertEquals(new SuccessResult("42"), FeedbackReports.parseResponse(200, "{\"code\":42}", null));
        assertTrue(FeedbackReports.parseResponse(403, "{\"error\":\"bad key\"}", null) instanceof PermanentError);
        assertTrue(FeedbackReports.parseResponse(429, "", null) instanceof RetryResult);
        assertTrue(FeedbackReports.parseResponse(503, "busy", null) instanceof RetryResult);
        // With status -1 and no body, the third argument's text is appended after "network error —
        // " and the reply is graded as a retry.
        assertEquals(new RetryResult("network error — timeout"), FeedbackReports.parseResponse(-1, null, "timeout"));
    }

    /** The feedback chat's last entry once it is settled (the reporter answers on the main thread). */
    private static ChatEntry lastEntryWhen(java.util.function.Predicate<ChatEntry> settled) throws InterruptedException {
        ChatEntry entry = null;
        // Up to 200 rounds with a 25 ms sleep bound the wait at about five seconds. The last entry
        // is returned even when it is unsettled, so the caller's assertion shows what was there.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            entry = (ChatEntry) FeedbackStore.chatHistory.get(FeedbackStore.chatHistory.size() - 1);
            if (settled.test(entry)) {
                break;
            }
            Thread.sleep(25);
        }
        return entry;
    }

    @Test
    public void typedReportWaitsOfflineThenIsDelivered() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StubServers.start();
        System.setProperty("pdfe.feedbackKey", "test-key");
        try {
            FeedbackStore.init(context);
            // The outbox follows the network through its callback: offline first, then back.
            OutboxNetworkCallback network = new OutboxNetworkCallback(FeedbackReporter.INSTANCE);
            // Losing the network first makes the submitted report wait, so the entry reads queued
            // before anything is sent.
            network.onLost(null);
            FeedbackStore.inputText.setValue("The page turns blank");
            FeedbackStore.submit(context, null);
            assertEquals(Boolean.TRUE, lastEntryWhen(entry -> entry.queued != null).queued);

            network.onAvailable(null);
            ChatEntry sent = lastEntryWhen(entry -> entry.ok != null);
            assertEquals(Boolean.TRUE, sent.ok);
            List<String> bodies = StubServers.bodies("/submit");
            // The reference is expected to be "FB-" followed by the count of bodies the server
            // received at /submit, and the latest body must carry the typed message.
            assertEquals("FB-" + bodies.size(), sent.ref);
            assertEquals("The page turns blank", new JSONObject(bodies.get(bodies.size() - 1)).getString("message"));
        } finally {
            System.clearProperty("pdfe.feedbackKey");
            StubServers.stop();
        }
    }

    @Test
    public void withoutAKeyNothingIsSentAndTheEntryFails() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FeedbackStore.inputText.setValue("No key here");
        FeedbackStore.submit(context, null);
        ChatEntry entry = lastEntryWhen(e -> e.ok != null);
        assertEquals(Boolean.FALSE, entry.ok);
        assertTrue(entry.error, entry.error.contains("no feedback key"));
    }
}
