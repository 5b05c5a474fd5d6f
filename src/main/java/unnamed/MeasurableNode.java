/*
 * Contract for a node that can be attached to a TextSelection2 owner, measured with a long
 * constraint value, asked for its size bounds, depth and priority, and drawn onto a Canvas2.
 */
package unnamed;

public interface MeasurableNode {
    java.util.Map attach(TextSelection2 textSelection2);

    void drawTo(Canvas2 graphics2);

    SelectionInfo getBounds();

    int getDepth();

    int getPriority();

    SelectionInfo getMaxSize();

    SelectionInfo getMinSize();

    CrossingState getLayoutState();

    TextSelection2 getOwner();

    SelectionInfo getPreferredSize();

    int getWidth();

    boolean isAttached();

    boolean isSameAs(MeasurableNode measurableNode);

    SelectionInfo measureWithConstraints(long j);
}
