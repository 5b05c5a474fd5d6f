package unnamed;

/**
 * ComposeSectionLambda kind 9's positioned callback (kind 7, the only kind built): the box's layout coordinates go
 * into the state, for whoever places things against the box.
 */
public final class TextFieldCallback implements ValueMapper {
    public final MutableState2 state;
    public final byte kind;

    public TextFieldCallback(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return UnitObject.INSTANCE;
    }
}
