/*
 * Singleton render operation that takes the object at index 0 of the render scope and enqueues it,
 * as a ValueSupplier, onto the command queue in the render state.
 */
package unnamed;

public final class SimpleLayoutEffect extends ShapeSpan {
    /**
     * The arguments 0, 1 and 1 go straight to the ShapeSpan constructor.
     */
    public static final SimpleLayoutEffect INSTANCE = new SimpleLayoutEffect(0, 1, 1);

    @Override
    public final void render(RenderScope ctx, Painter renderParams, ComposeAssertions compositionImpl, RenderOptions renderState, ItemProvider scrollCoordinator) {
        ValueSupplier painter = (ValueSupplier) ctx.objectAt(0);
        CommandQueue paintBuffer = (CommandQueue) renderState.commands;
        paintBuffer.enqueue(painter);
    }

    public SimpleLayoutEffect(int x, int y, int z) {
        super(x, y, z);
    }
}
