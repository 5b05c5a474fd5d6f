// Stand-in for androidx.compose.foundation's ContextMenuArea, the part of SelectionContainer (ComposableWrappers) that
// holds its content: render (a selection manager's) and renderScoped (a text field's) compose the content; the
// platform's context menu popup is not rebuilt (see TextContextMenu).
package unnamed;

public final class ContextMenuArea {
    private ContextMenuArea() {
    }

    public static void render(ResultHolder manager, CachePolicy content, d31 composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }

    public static void renderScoped(ScopeNode scope, CachePolicy content, d31 composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
