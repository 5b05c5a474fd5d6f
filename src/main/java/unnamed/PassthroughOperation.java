/*
 * Operation whose render reads the x21 item at argument slot 0 and moves the writer's position to
 * where that item sits.
 */
package unnamed;

public final class PassthroughOperation extends ShapeSpan {
    public static final PassthroughOperation DEFAULT = new PassthroughOperation(0, 1, 1);

    @Override
    public final void render(RenderScope arguments, Painter applier, ComposeAssertions writer, RenderOptions observer, ItemProvider context) {
        x21 item = (x21) arguments.objectAt(0);
        // getClass serves as a null check: a null item throws before the writer is changed.
        item.getClass();
        writer.position = writer.positionOf(item);
    }

    public PassthroughOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
