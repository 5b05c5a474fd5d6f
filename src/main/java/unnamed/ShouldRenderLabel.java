/*
 * Returns true only when vb1.b returns false for the node's render mode (null if absent) against
 * RenderMode.SUPPRESSED and the config contains the PRIMARY or SECONDARY action key.
 */
package unnamed;

public abstract class ShouldRenderLabel {
    /** Check if the given traversal element is displayable. */
    public static final boolean isDisplayable(SemanticsNode elementNode) {
        SemanticsKey key = ElementProperties.RENDER_MODE;
        SemanticsConfig config = elementNode.config;
        Object value = config.getOrNull(key);
        return !vb1.b(value == null ? null : value, RenderMode.SUPPRESSED)
                && (config.contains(SemanticsActions.PRIMARY) || config.contains(SemanticsActions.SECONDARY));
    }
}
