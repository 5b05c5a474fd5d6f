package unnamed;

/** An entry of a tool bar: a tool, a command, a group of commands or a separator. */
public abstract class ToolEntry {
    /** The entry's slot number in the compact tool bar (from 1), or 0 outside it. */
    public final int slot;

    protected ToolEntry(int slot) {
        this.slot = slot;
    }
}
