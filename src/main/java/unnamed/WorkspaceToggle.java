package unnamed;

/** Click of CompactToolbar's workspace button (merged lambda): opens the workspace panel, or closes it when open. */
public final class WorkspaceToggle implements v11 {
    public final PaletteState toolbarState;
    public final boolean isOpen;
    public final byte kind;

    public WorkspaceToggle(PaletteState toolbarState, boolean isOpen, byte kind) {
        this.toolbarState = toolbarState;
        this.isOpen = isOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        toolbarState.select(isOpen ? null : "workspace");
        return kotlin.Unit.INSTANCE;
    }
}
