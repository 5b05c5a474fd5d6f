// Stand-in for androidx.compose.foundation.FocusedBoundsObserverNode under the name ObservedOwner: the observer a
// focusable node tells where it is while focused (getOwner: the node it observes for).
package unnamed;

public class ObservedOwner {
    public final ObservedNode owner;

    public ObservedOwner(ObservedNode owner) {
        this.owner = owner;
    }

    public ObservedNode getOwner() {
        return owner;
    }
}
