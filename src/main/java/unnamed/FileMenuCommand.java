package unnamed;

/**
 * The File menu's commands, run against the lazily resolved editor (MenuFactory's CommandAction
 * 12); the kind is the item. Print… and Digitally Sign… run as the phone menu's items do
 * (ActionDispatcher4 12 and 5). Export with Compression… and Page Setup… have no command that
 * the editor names: they say so.
 */
public final class FileMenuCommand implements ValueSupplier {
    public final LazyHolder editorLazy;
    public final byte kind;

    public FileMenuCommand(LazyHolder editorLazy, byte kind) {
        this.editorLazy = editorLazy;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        EditorCommands editor = (EditorCommands) this.editorLazy.getValue();
        switch (this.kind) {
            case 1:
                editor.pickPdfFile();
                break;
            case 2:
                editor.showNotAvailable("Export with Compression…");
                break;
            case 3:
                editor.exportWord();
                break;
            case 4:
                editor.runBackgroundTask();
                break;
            case 5:
                return new ActionDispatcher4((byte) 5).invoke(new DocumentCommandContext(editor, new PaletteState()));
            case 6:
                editor.showNotAvailable("Page Setup…");
                break;
            case 7:
                return new ActionDispatcher4((byte) 12).invoke(new DocumentCommandContext(editor, new PaletteState()));
            case 8:
                editor.closeDocument();
                break;
            case 9:
                editor.save(null);
                break;
            case 10:
                editor.saveAs();
                break;
            case 11:
                editor.placeItem();
                break;
            case 12:
                // Export PDF…: a copy written where the user picks (the editor's save launcher).
                editor.insertImage();
                break;
            case 13:
                editor.exportPng();
                break;
            case 14:
                editor.exportTiff();
                break;
            default:
                editor.exportJpeg();
                break;
        }
        return UnitObject.INSTANCE;
    }
}
