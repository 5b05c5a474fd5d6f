// Stand-in for a lazy list's item provider (LazyListItemProviderImpl): the list state, the item content (page layout),
// the item scope and the key-index map, as CaseRunner kind 12 derives it from the latest content.
package unnamed;

public final class PageRenderState {
    public final PageRenderer renderer;
    public final PageLayout layout;
    public final RenderTarget target;
    public final PageGeometry geometry;

    public PageRenderState(PageRenderer renderer, PageLayout layout, RenderTarget target, PageGeometry geometry) {
        this.renderer = renderer;
        this.layout = layout;
        this.target = target;
        this.geometry = geometry;
    }
}
