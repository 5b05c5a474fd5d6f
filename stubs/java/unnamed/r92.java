// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (minified r92): y0(parentData) = modifyParentData.
package unnamed;

public interface r92 extends ObservingNode {
    Object y0(Object parentData);
}
