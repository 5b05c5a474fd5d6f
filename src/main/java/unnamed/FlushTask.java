package unnamed;

/**
 * The feedback outbox's flush steps, picked by tag. 3 (posted on the main thread): start a flush.
 * 4 (on the reporter's executor, scheduleFlush): when the outbox holds reports, post a flush
 * start to the main thread. 5 (on the executor, flushOutbox): send the outbox's files one by one
 * from the first.
 */
public final class FlushTask implements Runnable {
    public final byte tag;

    public FlushTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 3:
                FeedbackReporter.flushOutbox();
                return;
            case 4:
                if (!FeedbackReporter.listOutboxFiles().isEmpty()) {
                    FeedbackReporter.mainHandler.post(new FlushTask((byte) 3));
                }
                return;
            default:
                FeedbackReporter.sendFrom(0, FeedbackReporter.listOutboxFiles());
        }
    }
}
