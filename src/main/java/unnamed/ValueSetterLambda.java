package unnamed;

/**
 * One-argument setters of the signatures panel (SignatureUiKt): kind 25 is the inline field's DisposableEffect, whose
 * dispose marks the field not focused; 26 (the field's text), 27 (the selected signature) and 28 (the panel's size)
 * set their state to the value they are handed.
 */
public final class ValueSetterLambda implements ValueMapper {
    public final MutableState state;
    public final byte kind;

    public ValueSetterLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 25) {
            final MutableState focused = state;
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                focused.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            };
        }
        state.setValue(value);
        return UnitObject.INSTANCE;
    }
}
