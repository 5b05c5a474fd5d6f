package unnamed;

public abstract class ShouldRenderLabel {
    /** Check if the given traversal element is displayable. */
    public static final boolean isDisplayable(TraversalElement elementNode) {
        PropertyKey key = ElementProperties.RENDER_MODE;
        PropertyConfig config = elementNode.config;
        Object value = config.getOrNull(key);
        return !vb1.b(value == null ? null : value, RenderMode.SUPPRESSED)
                && (config.contains(ElementActions.PRIMARY_ACTION) || config.contains(ElementActions.SECONDARY_ACTION));
    }
}
