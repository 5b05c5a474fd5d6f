/*
 * Builds menu entry lists on demand: each getValue2 call returns a new list, chosen by the kind
 * byte. Kind 0 gives the four Bring and Send items, each pairing an EditorMenuAction kind (21 to
 * 24) with a BooleanAndSupplier kind (0 to 3) over the same editor and target. Any other kind
 * gives the top-level list, whose Arrange submenu holds a kind-0 ArrangeMenu built from the same
 * three references.
 */
package unnamed;

public final class ArrangeMenu implements ValueSupplier {
    public final byte kind;
    public final LazyHolder selection;
    public final UndoRedoStateProvider editor;
    public final TaskWrapper target;

    public ArrangeMenu(LazyHolder signatureStore, UndoRedoStateProvider listUtils, TaskWrapper composableSlot, byte b) {
        this.kind = b;
        this.selection = signatureStore;
        this.editor = listUtils;
        this.target = composableSlot;
    }

    @Override
    public final Object getValue2() {
        byte b = this.kind;
        TaskWrapper composableSlot = this.target;
        UndoRedoStateProvider listUtils = this.editor;
        LazyHolder signatureStore = this.selection;
        switch (b) {
            case 0:
                // The actions capture only the selection holder, while the predicates see the
                // editor and target; the trailing null, null and 240 arguments are the same for
                // every item.
                return CollectionSizeKt.listOf(new MenuItem2[]{MenuFactory.createItem("Bring To Front", "Ctrl+Shift+]", new EditorMenuAction(signatureStore, (byte) 21), new BooleanAndSupplier(listUtils, composableSlot, (byte) 0), null, null, 240), MenuFactory.createItem("Bring Forward", "Ctrl+]", new EditorMenuAction(signatureStore, (byte) 22), new BooleanAndSupplier(listUtils, composableSlot, (byte) 1), null, null, 240), MenuFactory.createItem("Send Backward", "Ctrl+[", new EditorMenuAction(signatureStore, (byte) 23), new BooleanAndSupplier(listUtils, composableSlot, (byte) 2), null, null, 240), MenuFactory.createItem("Send To Back", "Ctrl+Shift+[", new EditorMenuAction(signatureStore, (byte) 24), new BooleanAndSupplier(listUtils, composableSlot, (byte) 3), null, null, 240)});
            default:
                // The submenu gets a supplier rather than a list, so its four items are built only
                // when it calls getValue2.
                MenuSubmenu arrangeSubmenu = new MenuSubmenu(new ArrangeMenu(signatureStore, listUtils, composableSlot, (byte) 0), "Arrange", false);
                // Group, Ungroup, Lock and Unlock All use EditorMenuAction2 kinds 7 to 10, and
                // each builds its own ComposerStack(20); none of them reads the fields.
                MenuEntry groupItem = MenuFactory.createItem("Group", "Ctrl+G", new EditorMenuAction2((byte) 7), new ComposerStack((byte) 20), null, null, 240);
                MenuEntry ungroupItem = MenuFactory.createItem("Ungroup", "Ctrl+U", new EditorMenuAction2((byte) 8), new ComposerStack((byte) 20), null, null, 240);
                return CollectionSizeKt.listOf(new MenuEntry[]{arrangeSubmenu, MenuSeparator.INSTANCE, groupItem, ungroupItem, MenuFactory.createItem("Lock", "Ctrl+Shift+2", new EditorMenuAction2((byte) 9), new ComposerStack((byte) 20), null, null, 240), MenuFactory.createItem("Unlock All", "Ctrl+Alt+2", new EditorMenuAction2((byte) 10), new ComposerStack((byte) 20), null, null, 240)});
        }
    }
}
