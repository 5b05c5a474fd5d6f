package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/**
 * No-argument callbacks told apart by kind. Kind 1: a text-classification menu row's click, which sends the
 * RemoteAction's intent. Kind 19: a text context menu row's click, which runs the item's onClick with the menu
 * session. Kind 14: the semantics primary action of SwitchLambda3 kind 2 (nothing shows its body: it only reports
 * the action as handled). Kind 3: ViewRefresher's callback after the controller reset (no body shown: does nothing).
 */
public final class ActionBinding implements v11 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ActionBinding(Object first, byte kind) {
        this(first, null, kind);
    }

    public ActionBinding(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1:
                try {
                    ((RemoteAction) this.first).getActionIntent().send();
                } catch (PendingIntent.CanceledException e) {
                    // A cancelled intent has nothing left to run.
                }
                return UnitObject.INSTANCE;
            case 19:
                ((TextContextMenuItem) this.first).onClick.invoke(this.second);
                return UnitObject.INSTANCE;
            case 14:
                return Boolean.TRUE;
            default:
                return UnitObject.INSTANCE;
        }
    }
}
