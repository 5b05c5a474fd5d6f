// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuItem under the name LabelHelpers: one menu row with its label; a tap runs onClick (the colours and the leading icon are not drawn here).
package unnamed;

public final class LabelHelpers {
    public static final LabelHelpers INSTANCE = new LabelHelpers();

    private LabelHelpers() {
    }

    public void render(String label, Boolean enabled, Object colors, l21 leadingIcon, v11 onClick, d31 composer, int changed) {
        FoundationNodes.leaf(composer, null, FoundationNodes.clickable(onClick, enabled == null || enabled).put("Text", label));
    }
}
