/*
 * Keeps the page view's arguments so that Compose can run GestureSupport.renderItems again for the
 * same document, tool state, modifier and holder whenever this restart scope is invalidated.
 */
package unnamed;

/** The page view's restart block (GestureSupport.renderItems): composes it again with the same arguments. */
public final class DocumentViewRestarter implements k21 {
    public final PdfDocument session;
    public final ZoomController toolState;
    public final yr1 modifier;
    public final ActivityHolder holder;
    public final int changed;

    public DocumentViewRestarter(PdfDocument session, ZoomController toolState, yr1 modifier, ActivityHolder holder,
            int changed) {
        this.session = session;
        this.toolState = toolState;
        this.modifier = modifier;
        this.holder = holder;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The force argument is ignored; OR-ing 1 into changed sets the low flag bit that
        // Compose's restart calls set on a recomposition.
        GestureSupport.renderItems(session, toolState, modifier, holder, (Composer) composer, changed | 1);
        return UnitObject.INSTANCE;
    }
}
