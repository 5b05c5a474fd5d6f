// Stand-in for androidx.compose.ui.layout.LayoutIdModifier (the node of Modifier.layoutId): its layoutId is the parent
// data that a layout reads from the measurable.
package unnamed;

public final class LayoutIdNode extends ModifierNode {
    public Object layoutId;

    public Object modifyParentData(Density2 density, Object parentData) {
        return this;
    }
}
