/*
 * Shape span op. render reads an anchor from argument slot 1 and a value from slot 0, then, inside
 * one begin/end update pair, writes at the index the anchor reports for that value.
 */
package unnamed;

public final class ScalarOp extends ShapeSpan {
    public static final ScalarOp INSTANCE = new ScalarOp(0, 2, 1);

    @Override
    public final void render(RenderScope args, Painter applier, ComposeAssertions writer, RenderOptions tracker, ItemProvider errorContext) {
        ComposeAssertions anchor = (ComposeAssertions) args.objectAt(1);
        x21 value = (x21) args.objectAt(0);
        writer.beginUpdate();
        // The value must be non-null, since getClass throws NullPointerException otherwise.
        value.getClass();
        writer.updateAt(anchor, anchor.anchorIndex(value));
        writer.endUpdate();
    }

    public ScalarOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
