// Stand-in for androidx.compose.ui.Modifier under the name Modifier (one modifier type under several names; see yr1).
package unnamed;

public interface Modifier extends yr1 {
    /** Modifier.Node under this name. */
    abstract class Node extends ModifierNode {
    }
}
