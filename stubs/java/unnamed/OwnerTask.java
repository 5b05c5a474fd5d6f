// Stand-in for a merged lambda class of the compose view's accessibility delegate (named OwnerTask by its caller); kind 7,
// the one the first commit builds, is sendScrollEventIfNeeded for one scroll observation scope: when the scope's scroll
// position moved since the last look it sends TYPE_VIEW_SCROLLED with the deltas, then keeps the new position.
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public final class OwnerTask implements v11 {
    public final ObservedScope scope;
    public final OwnerView owner;
    public final byte kind;

    public OwnerTask(ObservedScope scope, OwnerView owner, byte kind) {
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }

    private static float valueOf(ValueSupplier supplier) {
        return ((Number) supplier.getValue2()).floatValue();
    }

    @Override
    public Object a() {
        ObservedScope scope = this.scope;
        ScrollAxisRange horizontal = scope.horizontalScrollAxisRange;
        ScrollAxisRange vertical = scope.verticalScrollAxisRange;
        float deltaX = horizontal != null && scope.oldXValue != null ? valueOf(horizontal.value) - scope.oldXValue : 0f;
        float deltaY = vertical != null && scope.oldYValue != null ? valueOf(vertical.value) - scope.oldYValue : 0f;
        if ((deltaX != 0f || deltaY != 0f) && owner.view.getParent() != null) {
            AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SCROLLED);
            event.setScrollDeltaX((int) deltaX);
            event.setScrollDeltaY((int) deltaY);
            if (horizontal != null) {
                event.setScrollX((int) valueOf(horizontal.value));
                event.setMaxScrollX((int) valueOf(horizontal.maxValue));
            }
            if (vertical != null) {
                event.setScrollY((int) valueOf(vertical.value));
                event.setMaxScrollY((int) valueOf(vertical.maxValue));
            }
            new AccessibilityOrSnapshotHandler(owner, (byte) 0).invoke(event);
        }
        if (horizontal != null) {
            scope.oldXValue = valueOf(horizontal.value);
        }
        if (vertical != null) {
            scope.oldYValue = valueOf(vertical.value);
        }
        return UnitObject.INSTANCE;
    }
}
