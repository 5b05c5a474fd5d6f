package unnamed;

/**
 * An R8-merged no-argument lambda class over (editor commands, a state), told apart by kind. Kinds 0
 * to 3 are the stamp menu's items (Approved, Draft, Confidential, Custom...): each closes the menu
 * (the state is its expanded flag) and runs what the menu bar's stamp items run (EditorCommands.addStamp,
 * and openHelp for Custom..., as EditorMenuAction kinds 25 to 28 do). Kind 4 (the photo-signature
 * panel's callback) picks its photo; the body of kind 7 (a document panel button) is not in the first commit.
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
            case 4:
                // The photo-signature panel with no photo yet (SignatureDrawer.importPhotoSignature): the picked photo
                // or file becomes the panel's photo (state), through the file-pick launcher both screens hold (the phone has no attach one).
                commands.launchers.insertLauncher.invoke(new String[]{"image/*", "application/pdf"}, new g21() {
                    @Override
                    public Object k(Object uri) {
                        if (uri != null) {
                            ((MutableState2) state).setValue(uri);
                        }
                        return UnitObject.INSTANCE;
                    }
                });
                return UnitObject.INSTANCE;
            default:
                throw new IllegalStateException("LoadCallback kind " + kind + ": its body is not in the first commit");
        }
    }

    private void closeMenu() {
        ((MutableState) state).setValue(Boolean.FALSE);
    }
}
