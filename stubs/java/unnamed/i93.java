// Stand-in for androidx.compose.runtime.SlotWriter (minified i93): the insert writer a composer holds (d31.I). The
// stand-in keeps its slot table as SlotGroups, so nothing is written through it.
package unnamed;

public class i93 {
    /** markGroup(writer): marks the current group as holding a composition context; SlotGroups need no mark. */
    public static void y(i93 writer) {
    }
}
