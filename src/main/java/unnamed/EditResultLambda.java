package unnamed;

import android.content.Context;

/** Kind 3: the answer to a style edit: a refusal shows the given message in the panel's warning, success clears it. */
public final class EditResultLambda implements ValueMapper {
    public final Context context;
    public final String message;
    public final tu1 warning;
    public final byte kind;

    public EditResultLambda(Context context, String message, tu1 warning, byte kind) {
        this.context = context;
        this.message = message;
        this.warning = warning;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accepted) {
        warning.setValue(Boolean.TRUE.equals(accepted) ? null : StringResources.getString(context, message));
        return UnitObject.INSTANCE;
    }
}
