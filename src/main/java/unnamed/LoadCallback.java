package unnamed;

/**
 * An R8-merged no-argument lambda class over (editor commands, a state), told apart by kind. Kinds 0
 * to 3 are the stamp menu's items (Approved, Draft, Confidential, Custom...): each closes the menu
 * (the state is its expanded flag) and runs what the menu bar's stamp items run (EditorCommands.addStamp,
 * and openHelp for Custom..., as EditorMenuAction kinds 25 to 28 do). The bodies of kind 4 (the
 * photo-signature panel's callback) and kind 7 (a document panel button) are not in the first commit.
 */
public final class LoadCallback implements ValueSupplier {
    public final EditorCommands commands;
    public final Object state;
    public final byte kind;

    public LoadCallback(EditorCommands commands, Object state, byte kind) {
        this.commands = commands;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 0:
                closeMenu();
                commands.addStamp("Approved");
                return UnitObject.INSTANCE;
            case 1:
                closeMenu();
                commands.addStamp("Draft");
                return UnitObject.INSTANCE;
            case 2:
                closeMenu();
                commands.addStamp("Confidential");
                return UnitObject.INSTANCE;
            case 3:
                closeMenu();
                commands.openHelp();
                return UnitObject.INSTANCE;
            default:
                throw new IllegalStateException("LoadCallback kind " + kind + ": its body is not in the first commit");
        }
    }

    private void closeMenu() {
        ((MutableState) state).setValue(Boolean.FALSE);
    }
}
