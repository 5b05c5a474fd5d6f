// Stand-in for the R8-merged lambda class StateOffsetLambda (kind 0: the selection magnifier's { animatedOffset.value }): reads the animation state's current value on every call.
package unnamed;

public final class StateOffsetLambda implements Supplier {
    public final jl state;
    public final byte kind;

    public StateOffsetLambda(jl state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
