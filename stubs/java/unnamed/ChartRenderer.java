// Stand-in for the text-field composable that ChartRenderParams restarts under the name ChartRenderer.render (not in the
// first commit, and nothing else calls it): a node with its modifier that takes text input, with its enabled state and
// line limit (this stand-in holds no field value: FieldValueState carries none).
package unnamed;

public final class ChartRenderer {
    private ChartRenderer() {
    }

    public static void render(FieldValueState state, ValueMapper onValueChange, Modifier3 modifier, boolean enabled, RenderTarget composition, KeyboardConfig keyboardOptions, ClickHandler clickHandler, boolean visible, int maxLines, int singleLine, TextSelection selection, ValueMapper onLayout, Modifier2 textStyle, Decoration decoration, Action3 decorationBox, UiComposer composer, int changed, int defaults, char symbol) {
        SemanticsElement semantics = new SemanticsElement().put("MaxLines", singleLine != 0 ? 1 : maxLines);
        if (!enabled) {
            semantics.put("Disabled", Boolean.TRUE);
        }
        FoundationNodes.leaf(composer, modifier, semantics);
    }
}
