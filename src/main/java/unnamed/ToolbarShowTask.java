package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The job a text toolbar requester launches on its node (TaggedHolder.requestToolbar, kind 3): shows
 * the node's menu in the toolbar host and suspends until the menu closes.
 */
public final class ToolbarShowTask implements Function2 {
    public final StyledNode node;
    public final ToolbarHost host;
    public final byte kind;

    public ToolbarShowTask(StyledNode node, ToolbarHost host, Object completion, byte kind) {
        this.node = node;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return host.showTextContextMenu(node, continuation);
    }
}
