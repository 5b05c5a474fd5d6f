// Stand-in for a Compose node interface under the name KeyInputNode, as the selectable text node (SelectionCapableText)
// implements it: canSelect, whether the node takes a selection gesture itself. No caller shows more.
package unnamed;

public interface KeyInputNode {
    boolean canSelect();
}
