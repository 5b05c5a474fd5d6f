package unnamed;

import android.net.Uri;

/**
 * An R8-merged one-argument lambda class over one captured value, told apart by kind. Kind 0 is a
 * text field's keyboard action: it runs the captured submit action. Kinds 11 to 13 take the result
 * of the editor screen's insert, folder and attach pickers: the state holds the callback of the
 * request in flight, which is cleared and then given the picked uri (a cancelled pick, null, calls
 * nothing), as StateSetter2 kind 28 does for its picker.
 */
public final class ValueLambda implements ValueMapper {
    public final Object captured;
    public final byte kind;

    public ValueLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                ((v11) captured).a();
                return UnitObject.INSTANCE;
            case 11:
            case 12:
            case 13: {
                MutableState2 state = (MutableState2) captured;
                Uri uri = (Uri) value;
                g21 callback = (g21) state.getValue();
                state.setValue(null);
                if (uri != null && callback != null) {
                    callback.k(uri);
                }
                return UnitObject.INSTANCE;
            }
            default:
                throw new IllegalStateException("ValueLambda kind " + kind + ": its body is not in the first commit");
        }
    }
}
