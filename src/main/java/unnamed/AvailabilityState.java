/*
 * Four availability states, ordered available, downloadable, downloading and unavailable.
 */
package unnamed;

public enum AvailabilityState {
    AVAILABLE,
    DOWNLOADABLE,
    DOWNLOADING,
    UNAVAILABLE
}
