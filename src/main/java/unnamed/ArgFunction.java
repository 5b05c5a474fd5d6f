/*
 * Render step that takes a callback and its argument from the render scope and calls the callback
 * with that argument; the other render parameters go unused.
 */
package unnamed;

public final class ArgFunction extends ShapeSpan {
    public static final ArgFunction INSTANCE = new ArgFunction(0, 2, 1);

    public ArgFunction(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }

    @Override
    public final void render(RenderScope args, Painter context, ComposeAssertions emitter, RenderOptions tracker, ItemProvider provider) {
        // Slot 0 must hold a ValueMapper or the cast fails; slot 1 may be any object and is passed
        // through unchanged.
        ValueMapper block = (ValueMapper) args.objectAt(0);
        Object action = args.objectAt(1);
        block.invoke(action);
    }
}
