/*
 * Callback that copies a DocumentInfo's page number and anchor into two states, clears a pending
 * state, then asks the editor to go to the document's page index.
 */
package unnamed;

public final class ScrollStateUpdater implements v11 {
    public final DocumentInfo source;
    public final EditorCommands owner;
    public final tu1 valueState;
    public final tu1 anchorState;
    public final tu1 pendingState;

    public ScrollStateUpdater(DocumentInfo source, EditorCommands owner, tu1 valueState, tu1 anchorState, tu1 pendingState) {
        super();
        this.source = source;
        this.owner = owner;
        this.valueState = valueState;
        this.anchorState = anchorState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        DocumentInfo document = this.source;
        Integer pageNumber = document.pageNumber;
        this.valueState.setValue(pageNumber);
        this.anchorState.setValue(document.anchor);
        this.pendingState.setValue(null);
        int pageIndex = document.pageIndex;
        // A negative pageIndex or a null owner still updates the states but navigates nowhere;
        // with pageIndex -1 the three states change and goToPage is never called.
        if(pageIndex >= 0) {
            EditorCommands editor = this.owner;
            if(editor != null) {
                editor.goToPage(pageIndex);
            }
        }

        return jo3.a;
    }
}
