/*
 * Rebuilds an Android Menu from scratch, using the TextMenuModel that selectionItems returns, each
 * time populate is called. Context items map five known action kinds to the platform cut, copy,
 * paste, select-all and autofill ids, and any other kind uses its order number as id. Separators
 * start a new group id. Text-assist items are only added on API 28 and above, and become
 * textAssist-group entries backed either by the whole TextClassification or by one of its
 * RemoteActions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextActionMenuPopulator {
    public final EventChannelHolder host;
    public final ItemsProvider selectionItems;
    public final ItemsProvider secondaryItems;
    public final View view;

    public TextActionMenuPopulator(EventChannelHolder eventChannelHolder, ItemsProvider itemsProvider, ItemsProvider itemsProvider2, View view) {
        this.host = eventChannelHolder;
        this.selectionItems = itemsProvider;
        this.secondaryItems = itemsProvider2;
        this.view = view;
    }

    public final boolean populate(Menu menu) {
        int nextOrder;
        int itemId;
        TextMenuModel textMenuModel = (TextMenuModel) this.selectionItems.invoke();
        // A null model returns false and leaves the existing menu untouched.
        if (Intrinsics.areEqual(textMenuModel, null)) {
            return false;
        }
        menu.clear();
        List entries = textMenuModel.items;
        int size = entries.size();
        // Order starts at 1 and advances only when an item is actually added. Group ids start at 1
        // and only change at separators.
        int order = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            TextMenuEntry textMenuEntry = (TextMenuEntry) entries.get(index);
            if (textMenuEntry instanceof TextContextMenuItem) {
                nextOrder = order + 1;
                Object obj = textMenuEntry.value;
                if (Intrinsics.areEqual(obj, TextActionKinds.CUT)) {
                    itemId = android.R.id.cut;
                } else if (Intrinsics.areEqual(obj, TextActionKinds.COPY)) {
                    itemId = android.R.id.copy;
                } else if (Intrinsics.areEqual(obj, TextActionKinds.PASTE)) {
                    itemId = android.R.id.paste;
                } else if (Intrinsics.areEqual(obj, TextActionKinds.SELECT_ALL)) {
                    itemId = android.R.id.selectAll;
                } else {
                    // Unrecognized kinds use the current order as their item id. For example, the
                    // third item added receives id 3.
                    itemId = Intrinsics.areEqual(obj, TextActionKinds.AUTOFILL) ? android.R.id.autofill : order;
                }
                TextContextMenuItem textContextMenuItem = (TextContextMenuItem) textMenuEntry;
                MenuItem menuItemAdd = menu.add(groupId, itemId, order, textContextMenuItem.label);
                // Show-as-action value 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                menuItemAdd.setShowAsAction(2);
                menuItemAdd.setOnMenuItemClickListener(new MenuClickHandler(textContextMenuItem, this, (byte) 0));
            } else {
                // Separators only bump groupId. Neither separators nor unknown entry types consume
                // an order number, because the continue skips the order update.
                if (!(textMenuEntry instanceof TextAssistItem)) {
                    if (textMenuEntry instanceof TextContextMenuSeparator) {
                        groupId++;
                    }
                    continue;
                }
                // Below API 28, assist items are skipped entirely and use no order slot.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                }
                nextOrder = order + 1;
                Context context = this.view.getContext();
                TextAssistItem textAssistItem = (TextAssistItem) textMenuEntry;
                TextClassification classification = textAssistItem.classification;
                int actionIndex = textAssistItem.actionIndex;
                Drawable drawable = textAssistItem.icon;
                // A negative actionIndex adds one always-shown item labeled by the classification.
                // Its click goes to a MenuClickHandler built from the view's context and the
                // classification.
                if (actionIndex < 0) {
                    MenuItem menuItemAdd2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
                    menuItemAdd2.setShowAsAction(2);
                    menuItemAdd2.setIcon(drawable);
                    menuItemAdd2.setOnMenuItemClickListener(new MenuClickHandler(context, classification, (byte) 1));
                } else {
                    // Action 0 gets the textAssist id and is always shown. Any other action gets
                    // id 0 and show-as-action 0, which is SHOW_AS_ACTION_NEVER.
                    boolean z = actionIndex == 0;
                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                    MenuItem menuItemAdd3 = menu.add(android.R.id.textAssist, z ? android.R.id.textAssist : 0, order, remoteAction.getTitle());
                    menuItemAdd3.setShowAsAction(z ? 2 : 0);
                    // The icon is only set when non-null here, whereas the negative-index branch
                    // passes the drawable without a check.
                    if (drawable != null) {
                        menuItemAdd3.setIcon(drawable);
                    }
                    menuItemAdd3.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                }
            }
            order = nextOrder;
        }
        // Returns true whenever a model was present, even if no entries produced menu items.
        return true;
    }
}
