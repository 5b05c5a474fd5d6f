package unnamed;

/**
 * Registered with FeedbackReporter by FeedbackStore: each report result the reporter completes
 * (by its timestamp) is applied to the feedback chat's entry through FeedbackDelivery.
 */
public final class ReportListener {
    public static void deliverFeedback(double timestamp, DeliveryStatus status, String error, String reference) {
        FeedbackDelivery.deliverFeedback(timestamp, status, error, reference);
    }
}
