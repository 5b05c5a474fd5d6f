// Stand-in for the composable that FlagDispatchLambda (its other variants) restarts under the name FlagPainters.paint
// (not in the first commit, and nothing else calls it): a node whose content composes as its children (the value and
// item scope it is handed are not drawn here).
package unnamed;

public final class FlagPainters {
    private FlagPainters() {
    }

    public static void paint(long value, RenderTarget scope, Lambda2 content, d31 composer, int changed) {
        composer.Y(1407245301);
        FoundationNodes.begin(composer, null, null);
        FoundationNodes.content(content, null, composer);
        FoundationNodes.end(composer);
        ModifierNodeLink scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new FlagDispatchLambda(value, scope, content, changed, (byte) 1);
        }
    }
}
