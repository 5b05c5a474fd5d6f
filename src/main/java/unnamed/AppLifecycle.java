package unnamed;

import android.os.Handler;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * The feedback outbox under the name some senders use; the work is FeedbackReporter's (queue in
 * files/feedback-outbox, POST to the feedback endpoint, retries, network watch).
 */
public final class AppLifecycle {
    public static final AppLifecycle INSTANCE = new AppLifecycle();
    public static final AppLifecycle instance = INSTANCE;
    public static final ExecutorService executor = FeedbackReporter.executor;
    public static final Handler mainHandler = FeedbackReporter.mainHandler;
    public static final Handler handler = FeedbackReporter.mainHandler;

    /** Whether the app is in front (BackgroundTask 6 and 7 set it); coming to the front starts a flush. */
    public static volatile boolean foregrounded;

    private AppLifecycle() {
    }

    /** Recounts the queued reports off the main thread; the count reaches FeedbackReporter.recorder (CountEvent). */
    public static void refresh() {
        executor.execute(new BackgroundTask((byte) 4));
    }

    /** A report's outcome (by its timestamp) for its callback and the listeners, on the main thread. */
    public static void updateStatus(double id, DeliveryStatus status, String message, String reference) {
        FeedbackReporter.complete(id, status, message, reference);
    }

    /** Starts a flush when the outbox holds reports (network back, app in front). */
    public static void notifyObservers() {
        FeedbackReporter.scheduleFlush();
    }

    /** Queues a feedback report; callback gets its outcome (report type, message) on the main thread. */
    public static void sendFeedback(JSONObject report, double id, Function2 callback) {
        FeedbackReporter.submit(report, id, callback == null ? null : callback::invoke);
    }

    /** Sends one report now, on the calling thread. */
    public static ReportResult send(String json) {
        return FeedbackReporter.send(json);
    }

    /** Sends a crash report now, on the calling thread; the outcome is not reported. */
    public static void handleJson(String json) {
        FeedbackReporter.send(json);
    }

    /** Sends the queued reports when online, one run at a time. */
    public static void flush() {
        FeedbackReporter.flushOutbox();
    }

    /** The queued report files, oldest first. */
    public static List<File> getPending() {
        return FeedbackReporter.listOutboxFiles();
    }

    /** Sends the queued files from index i on. */
    public static void dispatch(int i, List<File> files) {
        FeedbackReporter.sendFrom(i, files);
    }
}
