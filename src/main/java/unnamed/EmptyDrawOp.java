/*
 * A draw operation that paints nothing: it draws an empty shape and then flushes the draw scope.
 */
package unnamed;

public final class EmptyDrawOp extends ShapeSpan {
    /**
     * One shared instance built with span values 0, 0 and 3, so callers need not create their own
     * empty op.
     */
    public static final EmptyDrawOp EMPTY = new EmptyDrawOp(0, 0, 3);

    @Override // unnamed.ShapeSpan
    public final void render(RenderScope renderScope, Painter renderPaint, ComposeAssertions boxDrawScope, RenderOptions renderContext, ItemProvider itemProvider) {
        // The paint context, options and item provider go unused here.
        DrawUtils.drawEmpty(boxDrawScope, renderPaint, 0);
        boxDrawScope.flush();
    }

    public EmptyDrawOp(int first, int second, int third) {
        super(first, second, third);
    }
}
