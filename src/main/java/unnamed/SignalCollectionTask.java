/*
 * Runnable that assembles a JSON report and passes it to a sender on a Handler. run gathers the
 * app version, Android version and build type from DeviceInfo, a "window" section built from the
 * PdfDocument, and the current time. ReportBuilder.buildReport then combines these with the app id
 * and the event list. The finished report goes to a FeedbackSender2 posted on the handler,
 * together with the callback, the app context, the sample rate and the three MutableState2
 * holders.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;

import org.json.JSONObject;

public final class SignalCollectionTask implements Runnable {
    public final Context context;
    public final String appId;
    public final ArrayList events;
    public final PdfDocument deviceInfo;
    public final Handler handler;
    public final CropListener callback;
    public final Context appContext;
    public final double sampleRate;
    public final MutableState2 onSuccess;
    public final MutableState2 onFailure;
    public final MutableState2 onComplete;

    public SignalCollectionTask(Context context, String appId, ArrayList events, PdfDocument deviceInfo, Handler handler, CropListener callback, Context appContext, double sampleRate, MutableState2 onSuccess, MutableState2 onFailure, MutableState2 onComplete) {
        this.context = context;
        this.appId = appId;
        this.events = events;
        this.deviceInfo = deviceInfo;
        this.handler = handler;
        this.callback = callback;
        this.appContext = appContext;
        this.sampleRate = sampleRate;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        Context context = this.context;
        context.getClass();
        String appVersion = DeviceInfo.getAppVersion(context);
        String androidVersion = DeviceInfo.getAndroidVersion();
        String buildType = DeviceInfo.getBuildType(context);
        String ingestKey = ReportBuilder.ingestKey;
        JSONObject windowData = DeviceInfo.buildReport(context, "window", this.deviceInfo);
        long timestamp = System.currentTimeMillis();
        DeviceInfo instance = DeviceInfo.INSTANCE;
        // This is a bound reference to a DeviceInfo method with descriptor ([B)Ljava/lang/String;,
        // which takes a byte array and returns a String. buildReport receives it as a function to
        // apply to bytes.
        BoundMethodRef signatureBuilder = new BoundMethodRef(1, instance, DeviceInfo.class, "", "b64([B)Ljava/lang/String;", 0, (byte) 4);
        JSONObject report = ReportBuilder.buildReport(
                this.appId,
                this.events,
                windowData,
                appVersion,
                androidVersion,
                buildType,
                timestamp,
                signatureBuilder
        );
        // Sending runs later on the handler's looper thread, not on the thread that ran this task.
        this.handler.post(new FeedbackSender2(
                report,
                this.callback,
                this.appContext,
                this.sampleRate,
                this.onSuccess,
                this.onFailure,
                this.handler,
                this.onComplete
        ));
    }
}
