package unnamed;

import android.content.Context;

/**
 * The "Fill in the date too" check of the signatures panel (SignatureUi, kind 13, the only kind built): the checked
 * state is saved as the auto-date setting (SignatureFactory.setAutoDate), which the panel reads back through
 * SignatureManager.fillsDate.
 */
public final class DateLambda implements g21 {
    public final Context context;
    public final byte kind;

    public DateLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object k(Object checked) {
        SignatureFactory.setAutoDate(context, ((Boolean) checked).booleanValue());
        return UnitObject.INSTANCE;
    }
}
