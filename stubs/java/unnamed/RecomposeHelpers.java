// Stand-in for the composables that RememberInvoker restarts under the names RecomposeHelpers.installRecompose and installRecomposeLazy (not in the first commit, and
// nothing else calls them): each a layout node with its modifier, its content composing as the node's children.
package unnamed;

public final class RecomposeHelpers {
    private RecomposeHelpers() {
    }

    public static void installRecompose(Modifier3 modifier, CachePolicy content, d31 composer, int changed) {
        composer.Y(1047051456);
        FoundationNodes.begin(composer, modifier, null);
        FoundationNodes.content(content, null, composer);
        FoundationNodes.end(composer);
        ModifierNodeLink scope = composer.s();
        if (scope != null) {
            scope.listener = new RememberInvoker(modifier, content, changed, (byte) 3);
        }
    }

    public static void installRecomposeLazy(Modifier3 modifier, CachePolicy content, d31 composer, int changed) {
        composer.Y(1036213501);
        FoundationNodes.begin(composer, modifier, null);
        FoundationNodes.content(content, null, composer);
        FoundationNodes.end(composer);
        ModifierNodeLink scope = composer.s();
        if (scope != null) {
            scope.listener = new RememberInvoker(modifier, content, changed, (byte) 4);
        }
    }
}
