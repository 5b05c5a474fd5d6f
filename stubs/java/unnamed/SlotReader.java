// Stand-in for androidx.compose.runtime.SlotReader as the code reads it from a composer (d31.reader): the open group's position and skipping to its end.
package unnamed;

/**
 * The stand-in's slot table is a tree of SlotGroups, so a group is numbered by its depth on the
 * path being composed: parent is the open group, currentGroup the next one (one deeper).
 */
public final class SlotReader {
    private final d31 composer;
    public int parent = -1;
    public int currentGroup;
    /** The slot range of the current group (the stand-in keeps no slots: both 0). */
    public int startIndex;
    public int endIndex;

    SlotReader(d31 composer) {
        this.composer = composer;
    }

    void moved(int depth) {
        parent = depth;
        currentGroup = depth + 1;
    }

    /** The open group's slots and children stay as they are. */
    public void skipToGroupEnd() {
        composer.R();
    }
}
