package unnamed;

/**
 * A library tile's onGloballyPositioned callback (SignatureThumbnailContent; R8 kind 24): keeps the tile's top-left
 * corner in the window as a PackedOffset, from which its drag preview is placed.
 */
public final class CapturingLambda implements ValueMapper {
    public final MutableState2 offsetState;
    public final byte kind;

    public CapturingLambda(MutableState2 offsetState, byte kind) {
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        offsetState.setValue(new PackedOffset(((me1) coordinates).h(0L)));
        return UnitObject.INSTANCE;
    }
}
