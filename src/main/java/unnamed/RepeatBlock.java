/*
 * A render step that reads a count from the scope's first int argument and calls up on the painter
 * that many times. A count of 0 or less makes no calls.
 */
package unnamed;

public final class RepeatBlock extends ShapeSpan {
    /**
     * Declares one int argument, no object arguments and flags 2.
     */
    public static final RepeatBlock DEFAULT = new RepeatBlock(1, 0, 2);

    public RepeatBlock(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }

    @Override
    public final void render(RenderScope scope, Painter builder, ComposeAssertions assertions, RenderOptions renderContext, ItemProvider itemProvider) {
        int count = scope.intAt(0);
        for (int index = 0; index < count; index++) {
            builder.up();
        }
    }
}
