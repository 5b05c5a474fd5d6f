/*
 * Lists the three outcomes a delivery can have: delivered, queued or failed.
 */
package unnamed;

public enum DeliveryStatus {
    DELIVERED,
    QUEUED,
    FAILED
}
