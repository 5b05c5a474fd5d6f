/*
 * Turns tap, long-press, drag and double-tap gestures on a text field into selection updates on a
 * SelectionController. Each gesture returns false without acting when the controller is disabled
 * or has no layout value, and all but double tap also refuse empty text. Otherwise the position
 * goes through updateSelection, which resolves it to a range and switches the controller between
 * cursor and selection state. A long press with two or more clicks records the resolved range as
 * an anchor and sets active. Any later update that resolves to a different range clears active,
 * and finish reapplies the anchor only while active is still set.
 */
package unnamed;

public final class SelectionGestureHandler implements GestureListener {
    /**
     * Null until a long press with clickCount of at least 2. Each resolved range in
     * updateSelection is compared against it.
     */
    public TextRange selectionAnchor;
    public final SelectionController controller;
    public boolean active;

    public SelectionGestureHandler(SelectionController selectionController) {
        this.controller = selectionController;
        // Starts true. updateSelection clears it, and only a multi-click long press sets it again.
        this.active = true;
    }

    @Override // unnamed.GestureListener
    public final void finish() {
        if (this.active) {
            this.controller.applyRange(this.selectionAnchor);
        }
    }

    @Override // unnamed.GestureListener
    public final boolean onSingleTap(long position) {
        SelectionController selectionController = this.controller;
        if (!selectionController.isEnabled() || selectionController.getState().value.text.length() == 0) {
            return false;
        }
        FieldLayoutState layoutResult = selectionController.layoutState;
        if (layoutResult == null || layoutResult.getValue() == null) {
            return false;
        }
        // Taps resolve with isFirstEvent false and the identity adjuster, whatever adjuster the
        // gesture system would supply.
        updateSelection(selectionController.getState(), position, false, DocumentExportBridge.IDENTITY_ADJUSTER);
        return true;
    }

    @Override // unnamed.GestureListener
    public final boolean onLongPress(long position, SelectionAdjuster selectionAdjuster, int clickCount) {
        SelectionController selectionController = this.controller;
        if (!selectionController.isEnabled() || selectionController.getState().value.text.length() == 0) {
            return false;
        }
        FieldLayoutState layoutResult = selectionController.layoutState;
        if (layoutResult == null || layoutResult.getValue() == null) {
            return false;
        }
        DocumentSaver documentSaver = selectionController.pendingSaver;
        if (documentSaver != null) {
            // Any pending saver is saved before a new selection starts.
            DocumentSaver.save(documentSaver);
        }
        // The press position is stored as selectionOffset and pendingIndex is reset to -1 before
        // beginSelection(true). The resolve call then reads back that stored offset with
        // isFirstEvent true.
        selectionController.selectionOffset = position;
        selectionController.pendingIndex = -1;
        selectionController.beginSelection(true);
        long updatedSelection = updateSelection(selectionController.getState(), selectionController.selectionOffset, true, selectionAdjuster);
        // The anchor is set after updateSelection has run, so a multi-click press always ends with
        // active true. A single click leaves the previous anchor in place and may have cleared
        // active.
        if (clickCount >= 2) {
            this.active = true;
            this.selectionAnchor = new TextRange(updatedSelection);
        }
        return true;
    }

    @Override // unnamed.GestureListener
    public final boolean onDrag(long position, SelectionAdjuster selectionAdjuster) {
        SelectionController selectionController = this.controller;
        if (!selectionController.isEnabled() || selectionController.getState().value.text.length() == 0) {
            return false;
        }
        FieldLayoutState layoutResult = selectionController.layoutState;
        if (layoutResult == null || layoutResult.getValue() == null) {
            return false;
        }
        // Drags pass the caller's adjuster through, unlike taps, which use the identity adjuster.
        updateSelection(selectionController.getState(), position, false, selectionAdjuster);
        return true;
    }

    @Override // unnamed.GestureListener
    public final boolean onDoubleTap(long position) {
        SelectionController selectionController = this.controller;
        FieldLayoutState layoutResult = selectionController.layoutState;
        // Unlike the other gestures, a double tap does not reject empty text; only a missing
        // layout value or a disabled controller stops it.
        if (layoutResult == null || layoutResult.getValue() == null || !selectionController.isEnabled()) {
            return false;
        }
        selectionController.pendingIndex = -1;
        DocumentSaver documentSaver = selectionController.pendingSaver;
        if (documentSaver != null) {
            DocumentSaver.save(documentSaver);
        }
        updateSelection(selectionController.getState(), position, false, DocumentExportBridge.IDENTITY_ADJUSTER);
        return true;
    }

    public final long updateSelection(TextFieldState textFieldState, long position, boolean isFirstEvent, SelectionAdjuster selectionAdjuster) {
        SelectionController selectionController = this.controller;
        // The three trailing resolveOffset arguments are fixed as false, false and null for every
        // gesture.
        long resolvedOffset = selectionController.resolveOffset(textFieldState, position, isFirstEvent, false, selectionAdjuster, false, null);
        // Any change from the anchored range ends the pending multi-click selection
        if (!TextRange.equalsImpl(resolvedOffset, this.selectionAnchor)) {
            this.active = false;
        }
        // A collapsed range puts the controller in Cursor state; any non-empty range puts it in
        // Selection state.
        selectionController.setSelectionState(TextRange.isCollapsed(resolvedOffset) ? SelectionState.Cursor : SelectionState.Selection);
        return resolvedOffset;
    }
}
