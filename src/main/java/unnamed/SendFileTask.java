package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends outbox file index of list (on the reporter's executor). A delivered or refused report
 * leaves the outbox and the next file follows; a report to retry stays, the run ends and a new
 * flush is posted after the next of RETRY_DELAYS (seconds). Results reach complete() on the main
 * thread.
 */
public final class SendFileTask implements Runnable {
    public final File file;
    public final List<File> list;
    public final int index;

    public SendFileTask(File file, List<File> list, int index) {
        this.file = file;
        this.list = list;
        this.index = index;
    }

    /**
     * The report's timestamp and body from an outbox file, as PendingEventWriter writes it: an
     * envelope {id, enqueuedAt, attempts, payload}. Null when the file is no such envelope.
     */
    public static ActionPair2 readEnvelope(String text) {
        try {
            JSONObject envelope = new JSONObject(text);
            JSONObject payload = envelope.optJSONObject("payload");
            return payload == null ? null : new ActionPair2(envelope.optDouble("id", -1), payload.toString());
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public void run() {
        ActionPair2 envelope;
        try {
            envelope = readEnvelope(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            // A file gone or unreadable is skipped.
            FeedbackReporter.sendFrom(index + 1, list);
            return;
        }
        if (envelope == null) {
            // Not a report: it can never be sent, so it leaves the outbox.
            file.delete();
            FeedbackReporter.sendFrom(index + 1, list);
            return;
        }
        double energy = (Double) envelope.first;
        ReportResult result = FeedbackReporter.send((String) envelope.second);
        if (result instanceof RetryResult) {
            String why = ((RetryResult) result).reason;
            FeedbackReporter.mainHandler.post(() -> FeedbackReporter.complete(energy, DeliveryStatus.QUEUED, why, null));
            long[] delays = FeedbackReporter.RETRY_DELAYS;
            long delay = delays[Math.min(FeedbackReporter.pendingCount, delays.length - 1)];
            FeedbackReporter.pendingCount++;
            FeedbackReporter.mainHandler.post(() -> {
                FlushTask retry = new FlushTask((byte) 3);
                FeedbackReporter.flushTask = retry;
                FeedbackReporter.mainHandler.postDelayed(retry, delay * 1000L);
            });
            FeedbackReporter.sendFrom(list.size(), list);
            return;
        }
        file.delete();
        FeedbackReporter.pendingCount = 0;
        if (result instanceof SuccessResult) {
            String ticket = ((SuccessResult) result).ticket;
            FeedbackReporter.mainHandler.post(() -> FeedbackReporter.complete(energy, DeliveryStatus.DELIVERED, null, ticket));
        } else {
            String why = result instanceof PermanentError ? ((PermanentError) result).reason : String.valueOf(result);
            FeedbackReporter.mainHandler.post(() -> FeedbackReporter.complete(energy, DeliveryStatus.FAILED, why, null));
        }
        FeedbackReporter.sendFrom(index + 1, list);
    }
}
