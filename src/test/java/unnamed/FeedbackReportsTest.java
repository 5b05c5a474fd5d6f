package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Feedback (job 32): the report body and how the server's reply is graded. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackReportsTest {
    @Test
    public void reportCarriesMessageAndAttachmentsAndRefusesBadOnes() throws Exception {
        g21 base64 = data -> "B64:" + ((byte[]) data).length;
        ArrayList<Attachment> one = new ArrayList<>();
        one.add(new Attachment("shot.png", "image/png", new byte[3], null));
        JSONObject report = FeedbackReports.buildReport("It crashed", one, new JSONObject(), "1.0", "rt", "release", 1L, base64);
        assertEquals("It crashed", report.getString("message"));
        assertEquals("B64:3", report.getJSONArray("images").getJSONObject(0).getString("dataB64"));
        assertEquals("android", report.getJSONObject("context").getString("platform"));

        ArrayList<Attachment> wrongType = new ArrayList<>();
        wrongType.add(new Attachment("a.exe", "application/octet-stream", new byte[3], null));
        assertNull(FeedbackReports.buildReport("x", wrongType, null, "1.0", "rt", "release", 1L, base64));
        ArrayList<Attachment> seven = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            seven.add(new Attachment("p" + i + ".png", "image/png", new byte[1], null));
        }
        assertNull(FeedbackReports.buildReport("x", seven, null, "1.0", "rt", "release", 1L, base64));
    }

    @Test
    public void repliesAreGradedSuccessPermanentOrRetry() {
        assertEquals(new SuccessResult("T-7"), FeedbackReports.parseResponse(201, "{\"ticket\":\"T-7\"}", null));
        assertEquals(new SuccessResult("42"), FeedbackReports.parseResponse(200, "{\"code\":42}", null));
        assertTrue(FeedbackReports.parseResponse(403, "{\"error\":\"bad key\"}", null) instanceof PermanentError);
        assertTrue(FeedbackReports.parseResponse(429, "", null) instanceof RetryResult);
        assertTrue(FeedbackReports.parseResponse(503, "busy", null) instanceof RetryResult);
        assertEquals(new RetryResult("network error — timeout"), FeedbackReports.parseResponse(-1, null, "timeout"));
    }
}
