/*
 * A layout modifier node whose result is always the shared EmptyResult value; its state and
 * listener fields are not read here.
 */
package unnamed;

public final class DefaultValueProvider2 extends LayoutModifierNode implements ResultProvider2 {
    public StateHolder state;
    public Invalidator listener;

    @Override
    public final Object getResult() {
        return EmptyResult.VALUE;
    }
}
