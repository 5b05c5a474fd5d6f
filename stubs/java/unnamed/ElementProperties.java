// Stand-in for a semantics property key that ShouldRenderLabel reads (its render mode); nothing in the first commit sets it.
package unnamed;

public final class ElementProperties {
    public static final SemanticsPropertyKey RENDER_MODE = new SemanticsPropertyKey("RenderMode");

    private ElementProperties() {
    }
}
