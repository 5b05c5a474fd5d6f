// Stand-in for the composables that RememberInvoker restarts under the names ModifierInstaller.installModifier and installModifierLazy (not in the first commit, and
// nothing else calls them): each a layout node with its modifier, its content composing as the node's children.
package unnamed;

public final class ModifierInstaller {
    private ModifierInstaller() {
    }

    public static void installModifier(Modifier3 modifier, CachePolicy content, d31 composer, int changed) {
        composer.Y(600089889);
        FoundationNodes.begin(composer, modifier, null);
        FoundationNodes.content(content, null, composer);
        FoundationNodes.end(composer);
        ModifierNodeLink scope = composer.s();
        if (scope != null) {
            scope.listener = new RememberInvoker(modifier, content, changed, (byte) 0);
        }
    }

    public static void installModifierLazy(Modifier3 modifier, CachePolicy content, d31 composer, int changed) {
        composer.Y(37872482);
        FoundationNodes.begin(composer, modifier, null);
        FoundationNodes.content(content, null, composer);
        FoundationNodes.end(composer);
        ModifierNodeLink scope = composer.s();
        if (scope != null) {
            scope.listener = new RememberInvoker(modifier, content, changed, (byte) 1);
        }
    }
}
