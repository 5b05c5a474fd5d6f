package unnamed;

public final class ScalarOp extends ShapeSpan {
    public static final ScalarOp INSTANCE = new ScalarOp(0, 2, 1);

    @Override
    public final void render(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberTracker tracker, OperationErrorContext errorContext) {
        SlotAnchor anchor = (SlotAnchor) args.get(1);
        SlotValue value = (SlotValue) args.get(0);
        writer.beginUpdate();
        value.getClass();
        writer.updateAt(anchor, anchor.resolve(value));
        writer.endUpdate();
    }

    public ScalarOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
