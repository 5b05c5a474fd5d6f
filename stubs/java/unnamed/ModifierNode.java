// Stand-in for androidx.compose.ui.Modifier.Node under the name ModifierNode (see xr1).
package unnamed;

public abstract class ModifierNode extends ChainNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode parent;
    public ModifierNode node = this;
    public ModifierNode head = this;
    public boolean attached;
    public boolean isAttached;

    public ModifierNode() {
    }

    private CoroutineScope2 coroutineScope;

    /** Modifier.Node.coroutineScope: main-thread work for this node, made on first use. */
    public CoroutineScope2 getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return coroutineScope;
    }

    /** Asks the node to read its modifier locals again (SwitchingTask kind 2); a node that reads none has nothing to do. */
    public void refresh() {
    }

    public boolean shouldInvalidate() {
        return true;
    }

}
