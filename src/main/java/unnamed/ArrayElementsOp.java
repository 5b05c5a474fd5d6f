/*
 * Draw operation whose render walks its one object argument as an Object array and emits each
 * element to the painter in index order.
 */
package unnamed;

public final class ArrayElementsOp extends AbstractDrawOp {
    public static final ArrayElementsOp INSTANCE = new ArrayElementsOp(0, 1, 1);

    @Override
    public final void render(RenderScope scope, Painter painter, ComposeAssertions cf, RenderOptions opts, ItemProvider dl) {
        for (Object element : (Object[]) scope.objectAt(0)) {
            painter.emit(element);
        }
    }

    public ArrayElementsOp(int intArgs, int objectArgs, int slots) {
        super(intArgs, objectArgs, slots);
    }
}
