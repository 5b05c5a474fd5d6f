/*
 * Handles drag gestures for one selection handle of a SelectionController; isStart chooses the
 * start or the end handle. onPress and onRelease clear the active handle and cursor and mark
 * dragging. onFling sets the handle and maps its offset through the text layout into
 * selectionOffset, resetting the drag offset. onHold adds each delta to dragOffset and moves the
 * selection from selectionOffset. onFling must therefore run before onHold, or the holds build on
 * a stale base offset.
 */
package unnamed;

public final class SelectionDragListener implements GestureCallback {
    public final SelectionController editor;
    public final boolean isStart;

    public SelectionDragListener(SelectionController selectionEditor, boolean isStart) {
        this.editor = selectionEditor;
        this.isStart = isStart;
    }

    @Override // unnamed.GestureCallback
    public final void onCancel() {
    }

    @Override // unnamed.GestureCallback
    public final void onFling() {
        boolean start = this.isStart;
        this.editor.setHandle(start ? DragHandle.SelectionStart : DragHandle.SelectionEnd);
        SelectionController selectionEditor = this.editor;
        long position = PositionMath.toPosition(selectionEditor.handleOffset(start));
        FieldLayoutState textLayoutHolder = selectionEditor.layoutState;
        // Without a layout state or layout result, only the handle is set. The offsets, handle
        // visibility and dragging flag keep their old values.
        if (textLayoutHolder != null) {
            RangeClamper clamper = textLayoutHolder.layoutResult();
            if (clamper != null) {
                selectionEditor.selectionOffset = clamper.toSecondary(position);
                selectionEditor.setCursor(new Delta(selectionEditor.selectionOffset));
                // Resetting dragOffset here means later onHold deltas add up from this new base.
                selectionEditor.dragOffset = 0L;
                selectionEditor.pendingIndex = -1;
                TextLayoutHolder currentLayout = selectionEditor.layoutState;
                if (currentLayout != null) {
                    currentLayout.showHandles.setValue(Boolean.TRUE);
                }
                selectionEditor.setDragging(false);
            }
        }
    }

    @Override // unnamed.GestureCallback
    public final void onHold(long delta) {
        SelectionController selectionEditor = this.editor;
        // dragOffset accumulates across calls. For example, a base of (10,0) with deltas (3,0) and
        // then (2,0) puts the cursor at (15,0).
        long add = Delta.add(selectionEditor.dragOffset, delta);
        selectionEditor.dragOffset = add;
        selectionEditor.setCursor(new Delta(Delta.add(selectionEditor.selectionOffset, add)));
        TextFieldState textFieldState = selectionEditor.getTextState();
        Delta cursor = selectionEditor.getCursor();
        // isStart tells updateSelection which end of the selection follows the cursor.
        selectionEditor.updateSelection(textFieldState, cursor.value, false, this.isStart, DocumentExportBridge.selectionAdjuster, true, new AdjustMode(9));
        selectionEditor.setDragging(false);
    }

    @Override // unnamed.GestureCallback
    public final void onMove(long position, SelectionAdjuster selectionAdjuster) {
    }

    @Override // unnamed.GestureCallback
    public final void onPress() {
        this.editor.setHandle(null);
        this.editor.setCursor(null);
        this.editor.setDragging(true);
    }

    @Override // unnamed.GestureCallback
    public final void onRelease() {
        this.editor.setHandle(null);
        this.editor.setCursor(null);
        this.editor.setDragging(true);
    }
}
