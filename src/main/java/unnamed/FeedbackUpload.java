package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Builds the report of an AI answer (FeedbackSender starts it on its own thread) and hands it to
 * FeedbackReporter with onResult, which gets the delivery status and error; the chat entry with
 * this timestamp is updated through the reporter's listeners, as for a typed report
 * (FeedbackBuilder). The report has no attachments; model names the model that answered.
 */
public final class FeedbackUpload implements Runnable {
    public final PdfDocument document;
    public final String model;
    public final String body;
    public final MessageState state;
    public final String appVersion;
    public final String androidVersion;
    public final String buildType;
    public final double timestamp;
    public final Function2 onResult;

    public FeedbackUpload(PdfDocument document, String model, String body, MessageState state, String appVersion, String androidVersion,
            String buildType, double timestamp, Function2 onResult) {
        this.document = document;
        this.model = model;
        this.body = body;
        this.state = state;
        this.appVersion = appVersion;
        this.androidVersion = androidVersion;
        this.buildType = buildType;
        this.timestamp = timestamp;
        this.onResult = onResult;
    }

    @Override
    public void run() {
        JSONObject device = DeviceInfo.buildReport(FeedbackStore.appContext, "feedback", document);
        g21 base64 = bytes -> DeviceInfo.INSTANCE.b64((byte[]) bytes);
        JSONObject report = FeedbackReports.buildReport(body, new ArrayList<Attachment>(), device, appVersion, androidVersion, buildType,
                (long) timestamp, base64);
        double ts = timestamp;
        if (report == null) {
            FeedbackStore.mainHandler.post(() -> FeedbackReporter.complete(ts, DeliveryStatus.FAILED, "the report could not be built", null));
            return;
        }
        FeedbackReporter.submit(report, ts, onResult);
    }
}
