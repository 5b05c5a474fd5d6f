// Stand-in for the composable that ComposeCall kind 3 restarts under the minified name z83.c (not in the first commit, and
// nothing else calls it): a node with its modifier composing its two content lambdas, disabled unless enabled.
package unnamed;

public final class z83 {
    private z83() {
    }

    public static void c(b93 item, yr1 modifier, boolean enabled, i83 options, Modifier2 contentModifier, CachePolicy leading, CachePolicy content, Composer composer, int changed) {
        FoundationNodes.begin(composer, modifier, enabled ? null : new SemanticsElement().put("Disabled", Boolean.TRUE));
        FoundationNodes.content(leading, null, composer);
        FoundationNodes.content(content, null, composer);
        FoundationNodes.end(composer);
    }
}
