// Stand-in for the value of ElementProperties.RENDER_MODE that hides a node's label (ShouldRenderLabel).
package unnamed;

public enum RenderMode {
    SUPPRESSED
}
