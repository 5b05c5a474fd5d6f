// Stand-in for the DisposableEffectResults of DispatchLambda3's effects: kind 0 unregisters an activity-result launcher (SlotHolder), kind 2 dismisses a popup window (PopupView).
package unnamed;

public class Completion implements ScopedHandle {
    public final Object owner;
    public final byte kind;

    public Completion(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 0) {
            ((SlotHolder) owner).unregister();
        } else {
            ((PopupView) owner).dismiss();
        }
    }
}
