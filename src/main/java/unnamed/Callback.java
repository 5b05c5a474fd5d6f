/*
 * Listener that routes observed-read changes into a single onEvent callback.
 */
package unnamed;

public interface Callback extends LifecycleListener, lx1 {
    void onEvent();

    /** ObserverModifierNode's onObservedReadsChanged is onEvent. */
    @Override
    default void onObservedReadsChanged() {
        onEvent();
    }
}
