package unnamed;

/**
 * A feedback submit's callback run on the main thread. Kind 1: the build has no feedback key, so
 * the report failed without being kept.
 */
public final class CallbackTask implements Runnable {
    public final k21 callback;
    public final double energy;
    public final byte kind;

    public CallbackTask(k21 callback, double energy, byte kind) {
        this.callback = callback;
        this.energy = energy;
        this.kind = kind;
    }

    @Override
    public void run() {
        String error = "this build of PDF Editor Pro has no feedback key yet, so the report was not sent (it was not kept either)";
        if (callback != null) {
            callback.i(DeliveryStatus.FAILED, error);
        }
        // The listeners (the feedback chat's entry with this timestamp) learn of it too.
        FeedbackReporter.complete(energy, DeliveryStatus.FAILED, error, null);
    }
}
