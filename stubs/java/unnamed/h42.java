// Stand-in for the R8-merged lambda class h42: a floating palette's pointerInput blocks; a press on the panel
// (kind 0) or on its header bar (kind 1) brings the palette to the front.
package unnamed;

public final class h42 extends GestureBlock {
    public final PalettePreferences preferences;
    public final String toolName;
    public final byte kind;

    public h42(PalettePreferences preferences, String toolName, byte kind) {
        this.preferences = preferences;
        this.toolName = toolName;
        this.kind = kind;
    }

    @Override
    protected void register(NodePointerScope s) {
        g21 front = offset -> {
            preferences.moveToFront(toolName);
            return jo3.a;
        };
        s.on("press", front);
        if (kind == 1) {
            s.on("dragStart", front);
        }
    }
}
