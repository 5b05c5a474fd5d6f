package unnamed;

/**
 * The annotation tools submenus' content, by kind: 0 the "Add Annotation" section's tools menu
 * (closing the popup it sits in after a pick), 3 the floating toolbar's tools menu (nothing to
 * close), 1 the "Stamp" submenu of the tools menu (its body is not in the first commit). Called as
 * a menu's column content (scope, composer, changed) or as plain content (composer, changed).
 */
public final class ToolMenuContent implements l21, k21 {
    public final ValueSupplier callback;
    public final EditorCommands commands;
    public final byte kind;

    public ToolMenuContent(ValueSupplier callback, EditorCommands commands, byte kind) {
        this.callback = callback;
        this.commands = commands;
        this.kind = kind;
    }

    public ToolMenuContent(EditorCommands commands, byte kind) {
        this(NoteColorContent.NOTHING_TO_CLOSE, commands, kind);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitObject.INSTANCE;
        }
        switch (kind) {
            case 0:
            case 3:
                NoteListComposables.AnnotationToolsMenu(commands, callback, composer, 0);
                return UnitObject.INSTANCE;
            default:
                throw new IllegalStateException("ToolMenuContent kind " + kind + ": its body is not in the first commit");
        }
    }
}
