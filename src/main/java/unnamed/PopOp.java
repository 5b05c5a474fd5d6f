/*
 * A slot-table operation that passes its first object argument to the writer's updateAuxData and
 * ignores its other parameters.
 */
package unnamed;

public final class PopOp extends ShapeSpan {
    public static final PopOp INSTANCE = new PopOp(0, 1, 1);

    @Override // unnamed.ShapeSpan
    public final void render(RenderScope objects, Painter applier, ComposeAssertions slots, RenderOptions rememberManager, ItemProvider errorContext) {
        slots.updateAuxData(objects.objectAt(0));
    }

    public PopOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
