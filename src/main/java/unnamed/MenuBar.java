package unnamed;

import java.util.List;

/**
 * The editor title bar's menu bar (PdfEditorComposables.titleContent; the first commit calls it as ItemListContent.render):
 * one title per top-level menu and a trailing overflow title for the menus that don't fit, laid out by
 * KindedMeasurePolicy kind 1 (which records the first hidden menu in ItemsState.overflowIndex). A click opens that
 * menu (ItemsState.selectItem), or closes the menus when it is the one open; the open menus themselves compose in
 * YieldHelper.listContent.
 */
public final class MenuBar {
    private MenuBar() {
    }

    public static void render(List menus, ItemsState state, yr1 modifier, d31 composer, int changed) {
        int keyHash = Long.hashCode(composer.T);
        composer.a0();
        if (composer.S) {
            composer.l(ff1.W);
        } else {
            composer.j0();
        }
        sj6.b(f45.l, composer, new KindedMeasurePolicy(menus, state, (byte) 1));
        sj6.b(f45.m, composer, keyHash);
        sj6.a(composer);
        sj6.b(f45.j, composer, y65.c(composer, modifier == null ? vr1.a : modifier));
        int open = state.control.getIntValue();
        for (int i = 0; i <= menus.size(); i++) {
            int index = i;
            String title = i < menus.size() ? ((NamedAction) menus.get(i)).title : "\u00bb";
            v11 onClick = () -> {
                if (state.control.getIntValue() == index) {
                    state.pop();
                } else {
                    state.selectItem(index, menus, false);
                }
                return UnitObject.INSTANCE;
            };
            FoundationNodes.begin(composer, null, FoundationNodes.clickable(onClick, true));
            gj3.b(StringResources.localized(title, new Object[0]), null, 0L, 0L, null, open == i ? l11.i : null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 0x20002);
            FoundationNodes.end(composer);
        }
        composer.q(true);
    }
}
