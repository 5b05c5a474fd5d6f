/*
 * Composable lambda that renders a title bar from its label, items and state: mode 0 calls
 * titleBar and any other mode calls compactTitleBar. Both receive the composer cast to UiComposer,
 * so a composer of another type fails.
 */
package unnamed;

import java.util.List;

public final class ItemsLambda implements Function2 {
    public final byte mode;
    public final String label;
    public final List items;
    public final ItemsState state;

    public ItemsLambda(String str, List list, ItemsState itemsState, int i, byte b) {
        // The int argument is ignored.
        this.mode = b;
        this.label = str;
        this.items = list;
        this.state = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PdfEditorComposables.titleBar(this.label, this.items, this.state, (UiComposer) composer, BitUtils2.updateChangedFlags(1));
                return UnitObject.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PdfEditorComposables.compactTitleBar(this.label, this.items, this.state, (UiComposer) composer2, BitUtils2.updateChangedFlags(1));
                return UnitObject.INSTANCE;
        }
    }
}
