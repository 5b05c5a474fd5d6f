// Stand-in for androidx.compose.ui.platform.ScrollObservationScope under the name ObservedScope: one scrolling semantics
// node whose scroll position the accessibility delegate watches; it is valid while it is among the delegate's scopes.
package unnamed;

import java.util.List;

public final class ObservedScope {
    public final int semanticsNodeId;
    /** All scopes the delegate watches (this one is valid while it is in the list). */
    public final List scopes;
    /** The scroll positions sent last, or null before the first look. */
    public Float oldXValue;
    public Float oldYValue;
    public ScrollAxisRange horizontalScrollAxisRange;
    public ScrollAxisRange verticalScrollAxisRange;

    public ObservedScope(int semanticsNodeId, List scopes) {
        this.semanticsNodeId = semanticsNodeId;
        this.scopes = scopes;
    }
}
