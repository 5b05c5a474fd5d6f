package unnamed;

public interface MeasurableNode {
    AttachHandle attach(TextSelection2 textSelection2);

    void drawTo(Canvas2 graphics2);

    SelectionInfo getBounds();

    int getDepth();

    int getHeight();

    SelectionInfo getMaxSize();

    SelectionInfo getMinSize();

    NodeModifier getModifier();

    TextSelection2 getOwner();

    SelectionInfo getPreferredSize();

    int getWidth();

    boolean isAttached();

    boolean isSameAs(MeasurableNode measurableNode);

    SelectionInfo measureWithConstraints(long j);
}
