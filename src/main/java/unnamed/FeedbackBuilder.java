package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Builds one feedback chat report off the main thread (FeedbackStore.sendReport starts it) and
 * hands it to FeedbackReporter, which sends it or keeps it in the outbox. The outcome reaches the
 * chat entry with this timestamp through the reporter's listeners (FeedbackDelivery). A report
 * whose attachments the report builder refuses is failed at once, on the main thread.
 */
public final class FeedbackBuilder implements Runnable {
    public final Pair2 report;
    public final DocumentSession session;
    public final String appVersion;
    public final String androidVersion;
    public final String buildType;
    public final double timestamp;

    public FeedbackBuilder(Pair2 report, DocumentSession session, String appVersion, String androidVersion, String buildType, double timestamp) {
        this.report = report;
        this.session = session;
        this.appVersion = appVersion;
        this.androidVersion = androidVersion;
        this.buildType = buildType;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        Context context = FeedbackStore.appContext;
        String message = (String) report.first;
        ArrayList attachments = new ArrayList((List) report.second);
        PdfDocument document = session instanceof PdfDocument ? (PdfDocument) session : null;
        JSONObject device = DeviceInfo.buildReport(context, "feedback", document);
        g21 base64 = bytes -> DeviceInfo.INSTANCE.b64((byte[]) bytes);
        JSONObject body = FeedbackReports.buildReport(message, attachments, device, appVersion, androidVersion, buildType, (long) timestamp, base64);
        double ts = timestamp;
        if (body == null) {
            FeedbackStore.mainHandler.post(() -> FeedbackReporter.complete(ts, DeliveryStatus.FAILED,
                    "attachment rejected: unsupported type or over the size limit", null));
            return;
        }
        FeedbackReporter.submit(body, ts, null);
    }
}
