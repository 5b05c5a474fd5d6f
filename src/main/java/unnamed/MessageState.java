package unnamed;

/** Where a feedback message is on its way: being uploaded, then queued in the outbox, delivered, or failed (as DeliveryStatus reports). */
public enum MessageState {
    SENDING,
    QUEUED,
    DELIVERED,
    FAILED
}
