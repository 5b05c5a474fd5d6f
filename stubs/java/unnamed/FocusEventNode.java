// Stand-in for a Compose node interface under the name FocusEventNode, as the selectable text node (SelectionCapableText)
// implements it: onDeactivate, when the node loses the focus it had. No caller shows more.
package unnamed;

public interface FocusEventNode {
    void onDeactivate();
}
