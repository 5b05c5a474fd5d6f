package unnamed;

/** The Tools palette header's close button on the editor screen (kind 0): the Tools palette is no longer open. */
public final class PaletteToggle implements v11 {
    public final PaletteState palette;
    public final byte kind;

    public PaletteToggle(PaletteState palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object a() {
        palette.panels.remove("Tools");
        return UnitObject.INSTANCE;
    }
}
