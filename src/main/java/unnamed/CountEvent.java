package unnamed;

/**
 * Posted on the main thread with the number of reports waiting in the feedback outbox
 * (BackgroundTask 4): the count becomes FeedbackReporter.recorder, the state its readers show.
 */
public final class CountEvent implements Runnable {
    public final int count;

    public CountEvent(int count) {
        this.count = count;
    }

    @Override
    public void run() {
        FeedbackReporter.recorder.setIntValue(count);
    }
}
