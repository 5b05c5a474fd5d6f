/*
 * Pairs two dispatchers, either of which may be null, and rejects a pair where both are null.
 */
package unnamed;

public final class DispatcherPair {
    public final NavigationDispatcher navigationDispatcher;
    public final BackPressedDispatcher backPressedDispatcher;
    public DispatcherPair(NavigationDispatcher navigator, BackPressedDispatcher dispatcher) {
        super();
        this.navigationDispatcher = navigator;
        this.backPressedDispatcher = dispatcher;
        // The conditional yields null only when both arguments are null.
        if ((navigator == null ? dispatcher : navigator) == null) {
            ThrowHelpers.throwIllegalArgumentMessage("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }
}
