package unnamed;

/** A tool-bar button's tap (ComposeLambda4 kind 2): makes the entry's tool the document's action-bar tool. */
public final class ItemClickHandler implements ValueSupplier {
    public final EditorCommands commands;
    public final ToolEntry entry;

    public ItemClickHandler(EditorCommands commands, ToolEntry entry) {
        this.commands = commands;
        this.entry = entry;
    }

    @Override
    public final Object getValue2() {
        commands.setActionBarTool(((ToolAction) entry).tool);
        return UnitObject.INSTANCE;
    }
}
