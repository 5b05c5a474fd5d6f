package unnamed;

/**
 * Menu item clicks. Kind 13: File ▸ Open Recent ▸ Clear Menu (TaskWrapper kind 23): the recent list is emptied but
 * for the open document (SuspendTask2 kind 13); first is the menu's action that hands out the editor.
 */
public final class MenuClickAction implements ValueSupplier {
    public final Object first;
    public final byte kind;

    public MenuClickAction(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        EditorCommands editor = (EditorCommands) ((ValueSupplier) first).getValue2();
        return new SuspendTask2(editor.activity, editor, (byte) 13).get();
    }
}
