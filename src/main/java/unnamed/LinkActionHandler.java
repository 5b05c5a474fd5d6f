/*
 * Carries the page index, page count, parameter map and callback returned unchanged by the
 * LayoutResultInfo getters, and on run reports a node tag to onClick. run prefers the tag of the
 * head node's lookahead when the state source is active and that lookahead exists. Otherwise it
 * falls back to the head node's own tag, so onClick gets exactly one call per run.
 */
package unnamed;

import java.util.Map;

public final class LinkActionHandler implements LayoutResultInfo {
    public final int pageIndex;
    public final int pageCount;
    public final Map parameters;
    public final ValueMapper callback;
    public final StateSource state;
    public final LayoutState document;
    public final ValueMapper onClick;

    public LinkActionHandler(int pageIndex, int pageCount, Map parameters, ValueMapper callback, StateSource state, LayoutState document, ValueMapper onClick) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.parameters = parameters;
        this.callback = callback;
        this.state = state;
        this.document = document;
        this.onClick = onClick;
    }

    @Override
    public final Map getParameters() {
        return this.parameters;
    }

    @Override
    public final void run() {
        ColorDefaults root = this.document.root;
        if (this.state.isActive()) {
            // The lookahead is only consulted while the state is active; an inactive state always
            // uses the plain head tag.
            LayerNode lookahead = root.nodeChain.head.lookahead;
            if (lookahead != null) {
                ValueMapper handler = this.onClick;
                handler.invoke(lookahead.tag);
                // Returning here stops the fallback call below from also invoking onClick.
                return;
            }
        }

        ValueMapper handler = this.onClick;
        handler.invoke(root.nodeChain.head.tag);
    }

    @Override
    public final int getPageCount() {
        return this.pageCount;
    }

    @Override
    public final ValueMapper getCallback() {
        return this.callback;
    }

    @Override
    public final int getPageIndex() {
        return this.pageIndex;
    }
}
