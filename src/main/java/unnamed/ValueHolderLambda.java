package unnamed;

/**
 * The block DrawingLambda's default kind hands its LambdaModifier (kind 2, over the ValueHolder). Nothing constructs
 * that kind and no caller shows the block's body: it does nothing.
 */
public final class ValueHolderLambda implements ValueMapper {
    public final ValueHolder holder;
    public final byte kind;

    public ValueHolderLambda(ValueHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitObject.INSTANCE;
    }
}
