package unnamed;

import java.util.List;

/** The home screen's list of tool tiles (ClickHandler.showToolCategories): each tile composes in turn inside one node. */
public final class ListComposables {
    private ListComposables() {
    }

    /** tiles: composable lambdas (composer, changed); spacing: the gap between tiles (default bit 2: none given). */
    public static void itemList(List tiles, int spacing, d31 composer, int changed, int defaults) {
        FoundationNodes.begin(composer, null, null);
        for (Object tile : tiles) {
            FoundationNodes.content(tile, null, composer);
        }
        FoundationNodes.end(composer);
    }
}
