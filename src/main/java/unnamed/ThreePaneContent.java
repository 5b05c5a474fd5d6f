package unnamed;

/** The card's content (SignatureUiKt.card, kind 1): lays out its three panes inside the constrained box. */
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
        // The pane layout is not shown at the call site; the box composes nothing beyond skipping its group.
        ((UiComposer) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
}
