package unnamed;

/**
 * SignatureUi.showLabeledField's focus handler (kind 0): keeps the focused flag (the field's frame reads it) and,
 * when the field loses focus, commits its text through activation (the same commit as the keyboard's Done).
 */
public final class FocusLambda implements g21 {
    public final v11 activation;
    public final yb3 focused;
    public final byte kind;

    public FocusLambda(v11 activation, yb3 focused, byte kind) {
        this.activation = activation;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object k(Object state) {
        boolean now = ((zi4.State) state).isFocused;
        boolean was = ((Boolean) focused.getValue()).booleanValue();
        ((tu1) focused).setValue(Boolean.valueOf(now));
        if (was && !now && activation != null) {
            activation.a();
        }
        return UnitObject.INSTANCE;
    }
}
