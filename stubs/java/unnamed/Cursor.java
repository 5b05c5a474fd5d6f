// Stand-in for the position side of androidx.compose.runtime.SlotWriter under the name Cursor: the current group
// (position), moving by a number of groups, and the group an anchor (Marker) stands for. The stand-in keeps no slot
// table, so an anchor stands for the current group.
package unnamed;

public class Cursor {
    public int position;

    public void moveBy(int groups) {
        position += groups;
    }

    public int positionOf(Marker anchor) {
        return position;
    }
}
