package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Puts one report into the feedback outbox (on the reporter's executor): the bundle is written as
 * "<energy>.json" (energy is the report's timestamp, which names it to complete()), then a flush
 * is started. A report that can't be written fails at once.
 */
public final class SubmitTask implements Runnable {
    public final double energy;
    public final long queuedAt;
    public final JSONObject bundle;

    public SubmitTask(double energy, long queuedAt, JSONObject bundle) {
        this.energy = energy;
        this.queuedAt = queuedAt;
        this.bundle = bundle;
    }

    public static String fileName(double energy) {
        return String.format(Locale.ROOT, "%.0f.json", energy);
    }

    @Override
    public void run() {
        File dir = FeedbackReporter.outboxDir;
        try {
            if (dir == null) {
                throw new IllegalStateException("the feedback outbox is not set up");
            }
            File target = new File(dir, fileName(energy));
            File tmp = new File(dir, fileName(energy) + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(bundle.toString().getBytes(StandardCharsets.UTF_8));
            }
            target.setLastModified(queuedAt);
            if (!tmp.renameTo(target)) {
                tmp.delete();
                throw new java.io.IOException("could not move the report into the outbox");
            }
            target.setLastModified(queuedAt);
        } catch (Exception e) {
            Log.w("SVGEFeedback", "outbox write: " + e);
            String why = e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.getClass().getSimpleName();
            FeedbackReporter.mainHandler.post(() -> FeedbackReporter.complete(energy, DeliveryStatus.FAILED, why, null));
            return;
        }
        FeedbackReporter.mainHandler.post(new FlushTask((byte) 3));
    }
}
