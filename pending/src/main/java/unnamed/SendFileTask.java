package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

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

    /** The report's timestamp from its file name ("<timestamp>.json"). */
    public static double energyOf(File file) {
        String name = file.getName();
        try {
            return Double.parseDouble(name.substring(0, name.length() - ".json".length()));
        } catch (RuntimeException e) {
            return -1;
        }
    }

    @Override
    public void run() {
        double energy = energyOf(file);
        String text;
        try {
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // A file gone or unreadable is skipped.
            FeedbackReporter.sendFrom(index + 1, list);
            return;
        }
        ReportResult result = FeedbackReporter.send(text);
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
