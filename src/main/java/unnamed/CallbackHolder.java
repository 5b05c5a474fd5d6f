package unnamed;

/**
 * The click of a tool-bar menu button (SettingsComposeLambda kind 6): runs the entry's command,
 * whose action takes the EditorCommands (see ToolMenuItem).
 */
public final class CallbackHolder implements ValueSupplier {
    public final MenuEntry entry;
    public final Object commands;

    public CallbackHolder(MenuEntry entry, Object commands) {
        this.entry = entry;
        this.commands = commands;
    }

    @Override
    public Object getValue2() {
        ((kotlin.jvm.functions.Function1) ((ToolMenuItem) entry).action).invoke(commands);
        return UnitObject.INSTANCE;
    }
}
