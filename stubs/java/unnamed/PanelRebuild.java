// Stand-in for an R8-merged restart lambda class (PanelRebuild): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

/**
 * Kinds 9 to 12 each recompose BookmarkUi.drawBookmarkPanel the same way; any other shape or kind
 * goes to missing().
 */
public final class PanelRebuild extends RestartLambdaBase {
    public PanelRebuild(Object p0, int p1, byte p2) {
        super(new Object[] {p0, p1}, 0, p2);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 9) {
            return call("BookmarkUi.drawBookmarkPanel", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 10) {
            return call("BookmarkUi.drawBookmarkPanel", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 11) {
            return call("BookmarkUi.drawBookmarkPanel", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 12) {
            return call("BookmarkUi.drawBookmarkPanel", null, new Object[] {args[0], composer, flags(args[1])});
        }
        return missing();
    }
}
