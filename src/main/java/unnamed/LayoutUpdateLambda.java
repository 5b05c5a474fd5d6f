/*
 * Holds three update callbacks for a subcompose layout, chosen by opcode, and each receives a
 * ColorDefaults node and a new value. Opcode 0 attaches a LayoutState to the node, creating it
 * once and caching it there, then resets it and rebinds its owner. Opcode 1 replaces the state's
 * measure policy. Any other opcode hands d0 a LayoutMeasureNode built from the state, the new
 * function and the state's tag.
 */
package unnamed;


public final class LayoutUpdateLambda implements Function2 {
    public final byte opcode;
    public final SubcomposeLayoutSlots state;

    public LayoutUpdateLambda(SubcomposeLayoutSlots subcomposeLayoutSlots, byte b) {
        this.opcode = b;
        this.state = subcomposeLayoutSlots;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ColorDefaults _this = (ColorDefaults) obj;
        UnitObject unitObject = UnitObject.INSTANCE;
        SubcomposeLayoutSlots subcomposeLayoutSlots = this.state;
        switch (this.opcode) {
            case 0:
                SetPruner owner = subcomposeLayoutSlots.owner;
                SubcomposeLayoutSlots it = (SubcomposeLayoutSlots) obj2;
                LayoutState layoutStateOrf = (LayoutState) _this.layoutState;
                // A node reuses its cached LayoutState, so repeated calls on one node share one
                // state.
                if (layoutStateOrf == null) {
                    layoutStateOrf = new LayoutState(_this, owner);
                    _this.layoutState = layoutStateOrf;
                }
                subcomposeLayoutSlots.state = layoutStateOrf;
                subcomposeLayoutSlots.getState().reset();
                LayoutState state = subcomposeLayoutSlots.getState();
                // A changed owner invalidates both layout and measurement; an unchanged owner gets
                // only the reset above.
                if (state.owner != owner) {
                    state.owner = owner;
                    state.invalidate(false);
                    state.dirtyFlags.invalidateMeasurement(false);
                }
                return unitObject;
            case 1:
                Function1 value = (Function1) obj2;
                subcomposeLayoutSlots.getState().measurePolicy = value;
                return unitObject;
            default:
                Function2 it2 = (Function2) obj2;
                LayoutState state2 = subcomposeLayoutSlots.getState();
                String tag = state2.tag;
                _this.d0(new LayoutMeasureNode(state2, it2, tag));
                return unitObject;
        }
    }
}
