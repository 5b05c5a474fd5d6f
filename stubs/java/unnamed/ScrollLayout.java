// Stand-in for androidx.compose.foundation.ScrollNode (ScrollingLayoutNode) under the name ScrollLayout: the scroll state it places its content by and its axis (PageSelectionModifier, the ScrollingLayoutElement, makes one).
package unnamed;

public class ScrollLayout extends LayoutModifierNode {
    public uz2 scrollState;
    public boolean vertical;

    public ScrollLayout() {
    }

    public ScrollLayout(uz2 scrollState, boolean vertical) {
        this.scrollState = scrollState;
        this.vertical = vertical;
    }
}
