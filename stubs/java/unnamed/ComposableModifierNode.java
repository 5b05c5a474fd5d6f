// Stand-in for the node of a composable-content modifier element (ComposableModifierElement): holds its content.
package unnamed;

public final class ComposableModifierNode extends LayoutModifierNode {
    public Action3 content;
}
