/*
 * Supplies empty defaults for both callbacks, so an implementer overrides only the ones it needs.
 */
package unnamed;

public interface TimedEventListener extends NodeDelegate, RemeasureListener {
    @Override
    default void onRemeasured(final long n) {
    }

    default void onEvent(final NodeCoordinates n) {
    }
}
