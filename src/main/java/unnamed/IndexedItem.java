package unnamed;

/** A tool-bar entry in a numbered slot. */
public abstract class IndexedItem extends ToolEntry {
    public final int index;

    protected IndexedItem(int index) {
        super(index);
        this.index = index;
    }
}
