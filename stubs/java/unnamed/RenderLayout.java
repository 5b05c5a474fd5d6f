// Stand-in for the composable that LayoutLambda restarts under the name RenderLayout.render (not in the first commit, and
// nothing else calls it): a node with its modifier and its text.
package unnamed;

public final class RenderLayout {
    private RenderLayout() {
    }

    public static void render(LayoutSpec spec, String text, Modifier3 modifier, LongTriFunction slots, ContentSlots contentSlots, float weight, ContentLayout layout, Composer composer, int changed, int defaults) {
        FoundationNodes.leaf(composer, modifier, text == null ? null : new SemanticsElement().put("Text", text));
    }
}
