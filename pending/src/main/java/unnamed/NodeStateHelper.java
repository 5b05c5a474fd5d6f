package unnamed;

public abstract class NodeStateHelper {
    /**
     * Returns null both when the parent data is not a ValueNode and when its value is null.
     */
    public static final Object readStateValue(MeasurableItem measurable) {
        Object parentData = measurable.getParentData();
        ValueNode node;
        if (parentData instanceof ValueNode) {
            node = (ValueNode) parentData;
        } else {
            node = null;
        }
        if (node != null) {
            return node.value;
        }
        return null;
    }

    public static final ModifierChain withValue(ModifierChain modifier, Object state) {
        return modifier.then(new ValueElement(state));
    }
}
