package unnamed;

public final class PopOp extends ShapeSpan {
    public static final PopOp INSTANCE = new PopOp(0, 1, 1);

    @Override // unnamed.ShapeSpan
    public final void render(OpArgs objects, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberManager, OpErrorContext errorContext) {
        slots.updateAuxData(objects.get(0));
    }

    public PopOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
