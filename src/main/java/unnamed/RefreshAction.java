package unnamed;

/**
 * R8-merged no-argument lambda class. Kind 29: the SideEffect of ComposeUtils.ModelContent (SubcomposeLayout), which
 * forces the layout's slots to compose again (forceRecomposeChildren). The other kinds are not known here.
 */
public final class RefreshAction implements ValueSupplier {
    public final Object target;
    public final byte kind;

    public RefreshAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind == 29) {
            LayoutState state = ((SubcomposeLayoutSlots) target).getState();
            for (Object nodeState : state.nodeStates.values) {
                if (nodeState != null) {
                    ((SlotState) nodeState).visible = true;
                }
            }
        }
        return UnitObject.INSTANCE;
    }
}
