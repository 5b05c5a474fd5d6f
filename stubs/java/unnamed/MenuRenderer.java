// Stand-in for the composable that KindedCallback kind 1 restarts under the name MenuRenderer.render (one row of an open
// menu; not in the first commit, and nothing else calls it; the open menus compose in YieldHelper.listContent): a node for
// the row (MenuItem2 shows no member to read).
package unnamed;

public final class MenuRenderer {
    private MenuRenderer() {
    }

    public static void render(ItemsState state, int level, MenuSection section, int index, MenuItem2 item, MenuOptions options, Composer composer, int changed) {
        FoundationNodes.leaf(composer, null, null);
    }
}
