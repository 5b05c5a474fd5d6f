// Stand-in for the composable that ComposableBlockInvoke restarts under the name ComposableBlocks.render (not in the first
// commit, and nothing else calls it): a checkable node with its modifier, its checked state and whether it is enabled.
package unnamed;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static void render(Modifier2 modifier, boolean enabled, boolean checked, OptionSet options, TextStyleValue textStyle, ShapeSpec shape, ComposerHandle composer, int changed) {
        SemanticsElement semantics = new SemanticsElement().put("ToggleableState", checked ? ToggleableState.On : ToggleableState.Off);
        if (!enabled) {
            semantics.put("Disabled", Boolean.TRUE);
        }
        FoundationNodes.leaf(composer, modifier, semantics);
    }
}
