package unnamed;

/**
 * The File menu's commands, run against the lazily resolved editor (MenuFactory's CommandAction
 * 12); the kind is the item. Print…, Page Setup… and Digitally Sign… run as the phone menu's items do
 * (ActionDispatcher4 12 and 5), Open… and Export with Compression… as the phone's Open… and Export workspace do.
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
                // Open…: a PDF picked to open in this window (File > Open…, as the phone menu's Open… runs it).
                editor.state.host.reset();
                break;
            case 2:
                // Export with Compression… (as the Export workspace runs it).
                editor.runViewAction();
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
                // Page Setup…: the print options (pages, scale, two-sided); the paper is the system print dialog's.
                return new ActionDispatcher4((byte) 12).invoke(new DocumentCommandContext(editor, new PaletteState()));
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
