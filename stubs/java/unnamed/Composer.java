// Stand-in for androidx.compose.runtime.Composer under another name (see d31).
package unnamed;

public class Composer extends d31 {
    public Composer(CompositionHost root) {
        super(root);
    }

    /** Nodes emitted in the current group so far (the stand-in emits none through this count: 0). */
    public int nodeCount;
    /** The slot writer of the insert table (see ComposeAssertions); nothing reads back what it is given. */
    public final SlotTableWriter writer = new SlotTableWriter();
    /** The applier the composition's changes go to (none is kept here). */
    public Object applier;
    /** The change-list writer, and the table, stacks and pending run a movable-content pass swaps (CaseRunner kind 11). */
    public final ComposerChangeWriter recorder = new ComposerChangeWriter();
    public PromotedTable promoted;
    public int[] indexArrayStack;
    public ContextStack contextArrayStack;

    /** Runs the composition work that is pending; this stand-in composes at once, so there is none left. */
    public void runPending(Object invalidations, Object content) {
    }
}
