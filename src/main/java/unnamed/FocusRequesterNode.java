package unnamed;

/**
 * The focus requester's node (Modifier.focusRequester's FocusRequesterNode), made and
 * updated by FocusRequesterNodeElement: while attached it is registered with its requester (DocumentSaver.registry),
 * whose take and give-up calls then set focused.
 */
final class FocusRequesterNode extends ModifierNode {
    public DocumentSaver requester;
    public boolean focused;

    @Override
    public void onAttach() {
        requester.registry.register(this);
    }

    @Override
    public void onDetach() {
        requester.registry.unregister(this);
    }
}
