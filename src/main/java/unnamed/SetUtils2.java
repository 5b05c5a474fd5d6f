package unnamed;

/**
 * The editor screen's back handler (FeedbackContent kind 0, kind 7, the only kind its callers build): Back
 * closes the document, asking to save unsaved changes first (EditorCommands.closeDocument).
 */
public final class SetUtils2 implements v11 {
    public final EditorCommands commands;
    public final byte kind;

    public SetUtils2(EditorCommands commands, byte kind) {
        this.commands = commands;
        this.kind = kind;
    }

    @Override
    public Object a() {
        commands.closeDocument();
        return UnitObject.INSTANCE;
    }
}
