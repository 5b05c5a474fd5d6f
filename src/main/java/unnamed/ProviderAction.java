package unnamed;

/**
 * The application menu of the menu bar ("PDF Editor Pro", kind 0): Settings… (Ctrl+,) and Check for
 * Updates…, the two app-wide entries that the phone menu also ends with. Kinds 1 and 2 run them as
 * the phone menu does (ActionDispatcher4 14: the update check; 13: the General settings).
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
                        MenuItemFactory.create("Settings…", "Ctrl+,", new ProviderAction(this.editorLazy, (byte) 2), null, null, null, 248),
                        MenuSeparator.INSTANCE,
                        MenuItemFactory.create("Check for Updates…", null, new ProviderAction(this.editorLazy, (byte) 1), null, null, null, 250));
            case 2:
                ((EditorCommands) this.editorLazy.getValue()).openScreen("General");
                return UnitObject.INSTANCE;
            default:
                // The update check reads only the editor; the phone sheet state it is handed is unused.
                EditorCommands editor = (EditorCommands) this.editorLazy.getValue();
                return new ActionDispatcher4((byte) 14).invoke(new DocumentCommandContext(editor, new PaletteState()));
        }
    }
}
