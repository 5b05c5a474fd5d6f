package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of commands or tools: in the compact tool bar a slot with a label and an SF-symbol name
 * (a null label takes the first command's), on the home screen a titled group of tool tiles.
 */
public final class ToolGroup extends ToolEntry {
    public final String label;
    public final String title;
    public final String symbol;
    public final List items;
    /** The same entries, open to additions. */
    public final ArrayList tools;

    public ToolGroup(int slot, String label, String symbol, List items) {
        super(slot);
        this.label = label;
        this.title = label;
        this.symbol = symbol;
        this.tools = new ArrayList(items);
        this.items = this.tools;
    }

    public ToolGroup(String title, List items) {
        this(0, title, null, items);
    }
}
