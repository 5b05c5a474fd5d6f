package unnamed;

public final class DefaultValueProvider2 extends LayoutModifierNode implements ResultProvider2 {
    public StateHolder state;

    @Override
    public final Object getResult() {
        return EmptyResult.VALUE;
    }
}
