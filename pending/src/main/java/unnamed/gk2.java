package unnamed;

/** The page navigation bar's page label click (minified gk2, kind 2): asks for a page to go to. No other kind is built. */
public final class gk2 implements v11 {
    public final EditorCommands commands;
    public final PaletteState viewState;
    public final byte kind;

    public gk2(EditorCommands commands, PaletteState viewState, byte kind) {
        this.commands = commands;
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 2) {
            throw new IllegalStateException("gk2 kind " + kind);
        }
        commands.showGoToPageDialog();
        return UnitObject.INSTANCE;
    }
}
