// Stand-in for the Compose UI node's measure pass state (LayoutNodeLayoutDelegate-like) that SettingsComposeLambda kind 28 updates (no caller builds that kind): the node, the last constraints and size, whether the pass waits for the node to attach, and whether a state its measure read has changed since.
package unnamed;

public class LayoutNodeState {
    /** What the owner's snapshot observer calls when a state read during the measure changes: the node is to be measured again. */
    public static final ValueFormatter OBSERVER_CALLBACK = new ValueFormatter((byte) 30);

    public final ColorDefaults layoutNode;
    public Constraints constraints;
    public SizeValue size;
    public boolean deferred;
    public boolean remeasureRequested;

    public LayoutNodeState(ColorDefaults layoutNode) {
        this.layoutNode = layoutNode;
    }
}
