// Stand-in for material3's TooltipBox under the name HandleTooltip (BottomSheetDefaults.DragHandle): show composes the
// anchor content and, while the tooltip state shows its tooltip (LoadingStateHolder's flag), the tooltip below it in
// a tooltip scope (tl3); no popup window is rebuilt. CONFIG is TooltipDefaults.
package unnamed;

public final class HandleTooltip {
    public static final TooltipConfig CONFIG = new TooltipConfig();

    private HandleTooltip() {
    }

    public static void show(HandleSpacer positionProvider, CachePolicy tooltip, LoadingStateHolder state, yr1 modifier,
            boolean focusable, CachePolicy content, d31 composer, int changed) {
        FoundationNodes.begin(composer, modifier, null);
        content.invoke(composer, Integer.valueOf(0));
        if (state.isLoading()) {
            tooltip.g(new tl3(), composer, Integer.valueOf(0));
        }
        FoundationNodes.end(composer);
    }
}
