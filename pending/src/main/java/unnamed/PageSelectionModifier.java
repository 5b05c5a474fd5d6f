package unnamed;

public final class PageSelectionModifier extends ds1 {
    public final PageSource source;
    public final boolean enabled;

    public PageSelectionModifier(PageSource source, boolean enabled) {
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
        PageSelectionNode node = new PageSelectionNode();
        node.source = source;
        node.enabled = enabled;
        return node;
    }

    @Override
    public final void g(xr1 node) {
        PageSelectionNode selectionNode = (PageSelectionNode) node;
        selectionNode.source = source;
        selectionNode.enabled = enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled) + SceneHelpers.combineHashBoolean(source.hashCode() * 31, 31, false);
    }
}
