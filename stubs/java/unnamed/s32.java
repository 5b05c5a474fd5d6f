// Stand-in for the R8-merged lambda class s32 (kind 0): a floating palette's default close action (closes it).
package unnamed;

public final class s32 implements v11 {
    public final PalettePreferences preferences;
    public final String toolName;
    public final byte kind;

    public s32(PalettePreferences preferences, String toolName, byte kind) {
        this.preferences = preferences;
        this.toolName = toolName;
        this.kind = kind;
    }

    @Override
    public Object a() {
        preferences.setOpen(toolName, false);
        return jo3.a;
    }
}
