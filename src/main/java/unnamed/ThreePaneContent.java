package unnamed;

/**
 * The card's content (SignatureUiKt.card, kind 1): its three panes one under the other inside the constrained box;
 * the first and the third are column content (ExportPanelContent), the second the library list (HelpContent kind 1).
 */
public final class ThreePaneContent implements Action3 {
    public final ComposableBlock firstPane;
    public final ComposableBlock secondPane;
    public final ComposableBlock thirdPane;
    public final byte kind;

    public ThreePaneContent(ComposableBlock firstPane, ComposableBlock secondPane, ComposableBlock thirdPane, byte kind) {
        this.firstPane = firstPane;
        this.secondPane = secondPane;
        this.thirdPane = thirdPane;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 0x81) != 0x80)) {
            c.a0();
            if (c.S) {
                c.l(ff1.W);
            } else {
                c.j0();
            }
            sj6.b(f45.l, c, RowHelper.columnMeasurePolicy(ColorTokens.START, ColorTokens.START, c, 0));
            firstPane.g(f30.a, c, 6);
            secondPane.i(c, 0);
            thirdPane.g(f30.a, c, 6);
            c.q(true);
        } else {
            c.R();
        }
        return UnitObject.INSTANCE;
    }
}
