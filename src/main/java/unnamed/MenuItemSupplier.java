/*
 * Supplies menu content for a document command context, with a code byte choosing the result. Code
 * 0 makes the UI visible, code 1 returns the two import items, and any other code returns one
 * checkable item per signature source.
 */
package unnamed;

import java.util.ArrayList;

public final class MenuItemSupplier implements ValueSupplier {
    public final byte switching_field;
    public final DocumentCommandContext state;

    /**
     * Fixes the code at 1, so this supplier yields the two import items.
     */
    public MenuItemSupplier(DocumentCommandContext ki) {
        this.switching_field = 1;
        SpanConfig command = AppCommands.newWindow;
        this.state = ki;
    }

    @Override
    public final Object getValue2() {
        byte b = this.switching_field;
        DocumentCommandContext ki = this.state;
        switch (b) {
            case 0:
                ki.ui.visible.setValue(Boolean.TRUE);
                return UnitObject.INSTANCE;
            case 1:
                return ListHelpers.listOf(new ActionItem2[]{TabItems.resolveItem(ki, AppCommands.insertPagesFromFile, null), TabItems.resolveItem(ki, AppCommands.importWordOrRtf, null)});
            default:
                pt0 entries = SignatureSource.entries;
                // The list is sized to the entry count up front, since exactly one item is added
                // per entry.
                ArrayList list = new ArrayList<>(ListHelpers.collectionSize(entries));
                for (SignatureSource option : (Iterable<SignatureSource>) entries) {
                    // Each item carries a "No document open" reason when no document is open. It
                    // is checked only when its source equals the current workspace value.
                    list.add(new ActionItem2(option.labelRes, option.symbolName, ki.hasDocument() ? null : StringResources.getString(ki.editor.activity, "No document open"),
                            (SignatureSource) WorkspaceStore.currentWorkspace.getValue() == option, new DeferredAction2(ki, option, (byte) 2), 16));
                }
                return list;
        }
    }

    public MenuItemSupplier(DocumentCommandContext ki, byte b) {
        this.switching_field = b;
        this.state = ki;
    }
}
