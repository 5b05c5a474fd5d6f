/*
 * Routes one callback object to one of two owner-view jobs, chosen by the type byte. Type 0
 * forwards an AccessibilityEvent to the view's parent and returns the parent's boolean answer. Any
 * other type re-observes the reads of an ObservedScope through the view's snapshot observer and
 * returns Unit.
 */
package unnamed;

import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityOrSnapshotHandler implements ValueMapper {
    public final byte type;
    public final OwnerView owner;

    public AccessibilityOrSnapshotHandler(OwnerView owner, byte type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0:
                AccessibilityEvent event = (AccessibilityEvent) obj;
                ViewParent parent = owner.view.getParent();
                return parent.requestSendAccessibilityEvent(owner.view, event);
            default:
                ObservedScope layoutNode = (ObservedScope) obj;
                // A scope is observed only when its own scopes set contains it; otherwise the
                // method simply returns Unit.
                if (layoutNode.scopes.contains(layoutNode)) {
                    l12 snapshotObserver = owner.view.getSnapshotObserver();
                    snapshotObserver.observer.observeReads(layoutNode, owner.semanticsCallback, new OwnerTask(layoutNode, owner, (byte) 7));
                }
                return UnitObject.INSTANCE;
        }
    }
}
