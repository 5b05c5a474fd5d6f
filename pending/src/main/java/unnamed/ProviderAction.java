package unnamed;

/**
 * The application menu of the menu bar ("PDF Editor Pro", kind 0): Settings… (Ctrl+,) and Check for
 * Updates…, the two app-wide entries that the phone menu also ends with. Kind 1 is the update
 * check itself, run as the phone's Check for Updates… runs it (ActionDispatcher4 14).
 */
public final class ProviderAction implements ValueSupplier {
    public final LazyHolder editorLazy;
    public final byte kind;

    public ProviderAction(LazyHolder editorLazy, byte kind) {
        this.editorLazy = editorLazy;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                return CollectionSizeKt.listOfAll(
                        MenuItemFactory.create("Settings…", "Ctrl+,", new EditorMenuAction(this.editorLazy, (byte) 1), null, null, null, 248),
                        MenuSeparator.INSTANCE,
                        MenuItemFactory.create("Check for Updates…", null, new ProviderAction(this.editorLazy, (byte) 1), null, null, null, 250));
            default:
                EditorCommands editor = (EditorCommands) this.editorLazy.getValue();
                return new ActionDispatcher4((byte) 14).invoke(new DocumentCommandContext(editor, null));
        }
    }
}
