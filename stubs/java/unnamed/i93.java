// Stand-in for androidx.compose.runtime.SlotWriter (minified i93): the insert writer a composer holds (d31.I). The
// stand-in keeps its slot table as SlotGroups, so nothing is written through it; it is a SlotTableWriter, whose slot table it holds.
package unnamed;

public class i93 extends SlotTableWriter {
    /** markGroup(writer): marks the current group as holding a composition context; SlotGroups need no mark. */
    public static void y(i93 writer) {
    }
}
