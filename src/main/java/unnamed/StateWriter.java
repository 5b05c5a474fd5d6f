package unnamed;

/**
 * An onGloballyPositioned callback that keeps the node's layout coordinates in a state (kind 10: ContentLambda6's
 * boxed content, whose other parts read the state). The body is not in the first commit: it stores what it is given.
 */
public final class StateWriter implements ValueMapper {
    public final MutableState2 state;
    public final byte kind;

    public StateWriter(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return UnitObject.INSTANCE;
    }
}
