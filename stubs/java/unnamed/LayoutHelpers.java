// Stand-in for the composable that RememberInvoker restarts under the name LayoutHelpers.installLayout (not in the first commit, and
// nothing else calls it): a layout node with its modifier, its content composing as the node's children.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void installLayout(Modifier3 modifier, CachePolicy content, d31 composer, int changed) {
        composer.Y(536012280);
        FoundationNodes.begin(composer, modifier, null);
        FoundationNodes.content(content, null, composer);
        FoundationNodes.end(composer);
        ModifierNodeLink scope = composer.s();
        if (scope != null) {
            scope.listener = new RememberInvoker(modifier, content, changed, (byte) 2);
        }
    }
}
