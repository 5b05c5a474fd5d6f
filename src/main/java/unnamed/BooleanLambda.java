package unnamed;

/**
 * One-argument lambdas over a state of PdfComponentsKt.EditableField, by kind: 19 the field's value change
 * (writes the new value into the field state); 18 the field's disposable effect on its focus flag.
 */
public final class BooleanLambda implements ValueMapper {
    public final ValueState state;
    public final byte kind;

    public BooleanLambda(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 19) {
            state.setValue(value);
            return UnitObject.INSTANCE;
        }
        // The first commit does not show kind 18's body: the effect holds nothing to release.
        return (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE;
    }
}
