// Stand-in: Compose GlobalPositionAwareModifierNode (LayoutAware): a node told its layout coordinates once placed.
package unnamed;

public interface LayoutAware {
    void updateLayoutResult(me1 coordinates);
}
