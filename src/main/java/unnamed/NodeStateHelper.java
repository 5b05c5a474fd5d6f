/*
 * Reads a layout id from a measurable's parent data when that data is a LayoutIdNode, and returns
 * null otherwise. withValue appends a LayoutIdElement carrying the value to a modifier chain.
 */
package unnamed;

public abstract class NodeStateHelper {
    public static final Object readStateValue(MeasurableItem measurable) {
        Object parentData = measurable.getParentData();
        LayoutIdNode node;
        if (parentData instanceof LayoutIdNode) {
            node = (LayoutIdNode) parentData;
        } else {
            node = null;
        }
        if (node != null) {
            return node.layoutId;
        }
        return null;
    }

    public static final Modifier4 withValue(Modifier4 modifier, Object state) {
        return modifier.then(new LayoutIdElement(state));
    }
}
