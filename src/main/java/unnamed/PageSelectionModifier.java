/*
 * Modifier element that creates a ScrollLayout node in f and refreshes an existing one in g,
 * copying source into scrollState and enabled into vertical each time; equals and hashCode both
 * use these two fields.
 */
package unnamed;

public final class PageSelectionModifier extends ds1 {
    public final uz2 source;
    public final boolean enabled;

    public PageSelectionModifier(uz2 source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PageSelectionModifier)) {
            return false;
        }
        PageSelectionModifier other = (PageSelectionModifier) obj;
        return vb1.b(source, other.source) && enabled == other.enabled;
    }

    @Override
    public final xr1 f() {
        ScrollLayout node = new ScrollLayout();
        node.scrollState = source;
        node.vertical = enabled;
        return node;
    }

    @Override
    public final void g(xr1 node) {
        // g must receive a ScrollLayout such as the one f builds; it keeps the node and replaces
        // only its two fields.
        ScrollLayout selectionNode = (ScrollLayout) node;
        selectionNode.scrollState = source;
        selectionNode.vertical = enabled;
    }

    @Override
    public final int hashCode() {
        // source's hash times 31 goes through combineHashBoolean with a constant false, and
        // enabled's hash is added, so both fields that equals compares feed the result.
        return Boolean.hashCode(enabled) + SceneHelpers.combineHashBoolean(source.hashCode() * 31, 31, false);
    }
}
