package unnamed;

import android.content.Context;

/**
 * The "Note Color" submenu's content: NoteColorMenu for the selected note and the color new notes
 * use. From the "Add Annotation" section the pick closes the popup (onClose); from the floating
 * toolbar there is nothing to close. Called as a menu's column content (scope, composer, changed)
 * or as plain content (composer, changed).
 */
public final class NoteColorContent implements l21, k21 {
    /** The callback of a menu with no popup to close. */
    public static final ValueSupplier NOTHING_TO_CLOSE = () -> UnitObject.INSTANCE;

    public final ValueSupplier onClose;
    public final boolean enabled;
    public final EditorCommands commands;
    public final DocumentNoteState state;
    public final Context context;
    public final Object newNoteColor;

    public NoteColorContent(ValueSupplier onClose, boolean enabled, EditorCommands commands, DocumentNoteState state, Context context, Object newNoteColor) {
        this.onClose = onClose;
        this.enabled = enabled;
        this.commands = commands;
        this.state = state;
        this.context = context;
        this.newNoteColor = newNoteColor;
    }

    public NoteColorContent(boolean enabled, EditorCommands commands, DocumentNoteState state, Context context, Object newNoteColor) {
        this(NOTHING_TO_CLOSE, enabled, commands, state, context, newNoteColor);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NoteListComposables.NoteColorMenu(enabled, commands, state, context, (MutableState2) newNoteColor, onClose, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
