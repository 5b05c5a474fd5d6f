// Stand-in for kotlinx's markers of a reusable continuation's slot (CompletionMarkers): CANCELLED is
// REUSABLE_CLAIMED, the slot's state while a coroutine claims it.
package unnamed;

public final class CompletionMarkers {
    public static final StateMarker CANCELLED = new StateMarker("REUSABLE_CLAIMED");

    private CompletionMarkers() {
    }
}
