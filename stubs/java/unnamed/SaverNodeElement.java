// Stand-in for androidx.compose.ui.focus.FocusRequesterElement under the name SaverNodeElement: Modifier.focusRequester
// with the app's focus requester (DocumentSaver). While its node is attached, the requester's calls reach the node.
package unnamed;

public final class SaverNodeElement extends ModifierNodeElement {
    public final DocumentSaver requester;

    public SaverNodeElement(DocumentSaver requester) {
        this.requester = requester;
    }

    @Override
    public xr1 create() {
        return new Node(requester);
    }

    @Override
    public void update(ModifierNode node) {
        Node n = (Node) node;
        if (n.requester != requester) {
            n.onDetach();
            n.requester = requester;
            if (n.isAttached()) {
                n.onAttach();
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SaverNodeElement && ((SaverNodeElement) other).requester == requester;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(requester);
    }

    /** FocusRequesterNode: focused follows the requester's take/give-up calls while attached. */
    public static final class Node extends ModifierNode {
        public DocumentSaver requester;
        public boolean focused;

        Node(DocumentSaver requester) {
            this.requester = requester;
        }

        @Override
        public void onAttach() {
            requester.target = value -> focused = value;
            focused = requester.requested;
        }

        @Override
        public void onDetach() {
            requester.target = null;
            focused = false;
        }
    }
}
