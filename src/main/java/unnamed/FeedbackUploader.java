package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Builds the Send Feedback window's report (its message and screenshots) off the main thread
 * (FeedbackSendTask2 kind 0 starts it) and hands it to FeedbackReporter. The outcome clears the
 * busy flag and shows the delivery's text in status, as for an AI-answer report
 * (ComposeSectionLambda kind 18); a report the builder refuses fails at once on handler.
 */
public final class FeedbackUploader implements Runnable {
    public final Context appContext;
    public final String message;
    public final ArrayList attachments;
    public final DocumentSession session;
    public final Handler handler;
    public final PdfResultChannel channel;
    public final Context ownerContext;
    public final double timestamp;
    public final MutableState busy;
    public final MutableState status;
    public final MutableState sendingState;

    public FeedbackUploader(Context appContext, String message, ArrayList attachments, DocumentSession session, Handler handler,
            PdfResultChannel channel, Context ownerContext, double timestamp, MutableState busy, MutableState status, MutableState sendingState) {
        this.appContext = appContext;
        this.message = message;
        this.attachments = attachments;
        this.session = session;
        this.handler = handler;
        this.channel = channel;
        this.ownerContext = ownerContext;
        this.timestamp = timestamp;
        this.busy = busy;
        this.status = status;
        this.sendingState = sendingState;
    }

    @Override
    public void run() {
        PdfDocument document = session instanceof PdfDocument ? (PdfDocument) session : null;
        JSONObject device = DeviceInfo.buildReport(appContext, "feedback", document);
        g21 base64 = bytes -> DeviceInfo.INSTANCE.b64((byte[]) bytes);
        JSONObject report = FeedbackReports.buildReport(message, attachments, device, DeviceInfo.getAppVersion(appContext),
                DeviceInfo.getAndroidVersion(), DeviceInfo.getBuildType(appContext), (long) timestamp, base64);
        ComposeSectionLambda onResult = new ComposeSectionLambda(ownerContext, busy, status, (byte) 18);
        if (report == null) {
            handler.post(() -> onResult.invoke(DeliveryStatus.FAILED, "attachment rejected: unsupported type or over the size limit"));
            return;
        }
        FeedbackReporter.submit(report, timestamp, onResult);
    }
}
