/*
 * Runs after a save attempt: refreshes AppLifecycle, marks the amount QUEUED with a disk message
 * when it was not saved, resets FeedbackReporter.pendingCount, then flushes when the network is
 * available or marks it QUEUED as offline. When the save failed and the network is down, both
 * updates run in that order.
 */
package unnamed;

public final class SaveStatusNotifier implements Runnable {
    public final double sendAmount;
    public final boolean wasSaved;

    public SaveStatusNotifier(boolean wasSaved, double sendAmount) {
        this.wasSaved = wasSaved;
        this.sendAmount = sendAmount;
    }

    @Override
    public final void run() {
        AppLifecycle.refresh();
        if (!this.wasSaved) {
            AppLifecycle.updateStatus(this.sendAmount, DeliveryStatus.QUEUED, "could not be saved to disk — will try to send now", null);
        }
        FeedbackReporter.pendingCount = 0;
        if (FeedbackReporter.networkAvailable) {
            AppLifecycle.flush();
        } else {
            AppLifecycle.updateStatus(this.sendAmount, DeliveryStatus.QUEUED, "you’re offline — it will be sent automatically when you’re back online", null);
        }
    }
}
