// Stand-in for the tool button composable ComposeLambda3 kind 6 restarts (nothing builds that kind; which composable is a guess): a clickable node holding its icon.
package unnamed;

public final class ToolButtons {
    private ToolButtons() {
    }

    public static void toolButton(v11 onClick, yr1 modifier, ToolStyle style, ToolIcon icon, d31 composer, int changed) {
        FoundationNodes.begin(composer, modifier, FoundationNodes.clickable(onClick, true));
        if (icon != null) {
            icon.content(style, composer);
        }
        FoundationNodes.end(composer);
    }
}
