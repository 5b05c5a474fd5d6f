/*
 * Runs CompactToolbar.workspaceMenu as a composable lambda: the popup path lets the composer
 * decide from the incoming flags whether to draw or skip, while the tag 2 path replays the stored
 * arguments and flags without checking.
 */
package unnamed;

/**
 * CompactToolbar's workspace-menu lambdas. Without a tag: the popup's content, the workspace menu
 * itself. Tag 2: workspaceMenu's restart lambda, which calls it again with the same arguments.
 */
public final class PaletteUpdate implements k21 {
    public final EditorCommands editorCommands;
    public final PaletteState toolbarState;
    public final boolean dark;
    public final int changed;
    public final byte tag;

    public PaletteUpdate(EditorCommands editorCommands, PaletteState toolbarState, boolean dark) {
        // Uses changed 0 and tag 0, so invoking takes the popup-content path.
        this(editorCommands, toolbarState, dark, 0, (byte) 0);
    }

    public PaletteUpdate(EditorCommands editorCommands, PaletteState toolbarState, boolean dark, int changed, byte tag) {
        this.editorCommands = editorCommands;
        this.toolbarState = toolbarState;
        this.dark = dark;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        if (tag == 2) {
            // Passes the stored changed with its lowest bit set through z66.a; changedArg is not
            // read here.
            CompactToolbar.workspaceMenu(editorCommands, toolbarState, dark, composer, z66.a(changed | 1));
            return jo3.a;
        }
        int flags = ((Integer) changedArg).intValue();
        // When composer.O returns false for these flags, the menu is not called and composer.R
        // runs instead.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            CompactToolbar.workspaceMenu(editorCommands, toolbarState, dark, composer, 0);
        } else {
            composer.R();
        }
        return jo3.a;
    }
}
