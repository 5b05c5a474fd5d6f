package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Settings' Send Logs Now (ConnectionReader's default kind starts it on its own thread): reads this
 * process's log, as Share Log File does, and hands it to FeedbackReporter as a report's message.
 * The outcome clears the busy flag and shows the delivery's text in result, as for a typed report
 * (SignalCollectionTask); a report the builder refuses fails at once on handler.
 */
public final class DebugLogExporter implements Runnable {
    public final Context appContext;
    public final Handler handler;
    public final MutableState2 busy;
    public final MutableState2 result;

    public DebugLogExporter(Context appContext, Handler handler, MutableState2 busy, MutableState2 result) {
        this.appContext = appContext;
        this.handler = handler;
        this.busy = busy;
        this.result = result;
    }

    @Override
    public void run() {
        String log = SettingsSections.readLogcat();
        JSONObject device = DeviceInfo.buildReport(appContext, "logs", null);
        g21 base64 = bytes -> DeviceInfo.INSTANCE.b64((byte[]) bytes);
        JSONObject report = FeedbackReports.buildReport("Diagnostic logs\n\n" + log, new ArrayList(), device,
                DeviceInfo.getAppVersion(appContext), DeviceInfo.getAndroidVersion(), DeviceInfo.getBuildType(appContext),
                System.currentTimeMillis(), base64);
        ComposeSectionLambda onResult = new ComposeSectionLambda(appContext, busy, result, (byte) 18);
        if (report == null) {
            handler.post(() -> onResult.invoke(DeliveryStatus.FAILED, "the log report could not be built"));
            return;
        }
        FeedbackReporter.submit(report, (double) System.currentTimeMillis(), onResult);
    }
}
