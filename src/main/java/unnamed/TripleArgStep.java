/*
 * Shared singleton step built with (3, 0, 2) for ShapeSpan. Rendering passes the first three int
 * operands, in order, to sink.move and ignores the other arguments.
 */
package unnamed;

public final class TripleArgStep extends ShapeSpan
{
    public static final TripleArgStep INSTANCE;

    static {
        INSTANCE = new TripleArgStep(3, 0, 2);
    }

    @Override
    public final void render(final RenderScope operands, final Painter sink, final ComposeAssertions resources, final RenderOptions transform, final ItemProvider environment) {
        sink.move(operands.intAt(0), operands.intAt(1), operands.intAt(2));
    }

    public TripleArgStep(final int operandCount, final int first, final int second) {
        super(operandCount, first, second);
    }
}
