package unnamed;

import android.content.Context;

/**
 * Two-capture clicks (R8-merged Function0): kind 1 is the signed-out account card's Privacy link, which opens the
 * address the account config gives (context, url); kind 24 is the feedback chat panel's first toolbar button
 * (activity, panel state), whose body the first commit does not show, so it does nothing.
 */
public final class CaptureLambda implements ValueSupplier {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CaptureLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind == 1) {
            AccountUtils.openUrl((Context) first, (String) second);
        }
        return UnitObject.INSTANCE;
    }
}
