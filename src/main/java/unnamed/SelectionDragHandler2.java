/*
 * Handles a drag gesture that selects text in a field run by SelectionController. onMove starts
 * the drag only when no handle is already being dragged. On text it selects at the touch point and
 * records dragStartRange; off the text it places a collapsed cursor and fires haptics. onHold adds
 * each delta to the controller's dragOffset and extends the selection from selectionOffset.
 * onRelease and onCancel both call endDrag, which clears the drag, sets cursor or selection mode
 * and handle visibility, and reapplies dragStartRange when the selection never moved.
 */
package unnamed;

public final class SelectionDragHandler2 implements GestureCallback {
    public final SelectionController textState;
    /**
     * This flag stays true while every selection since the drag began still matches
     * dragStartRange; endDrag then reapplies that range.
     */
    public boolean isInitialSelection;
    /**
     * The last selection produced during this drag; endDrag prefers it over the field's current
     * selection.
     */
    public TextRange lastOffset;
    public SelectionAdjuster adjustment;

    public SelectionDragHandler2(SelectionController textState) {
        this.textState = textState;
        this.isInitialSelection = true;
        this.adjustment = DocumentExportBridge.DEFAULT;
    }

    @Override
    public final void onMove(long position, SelectionAdjuster selectionAdjuster) {
        SelectionController textState = this.textState;
        // A second onMove during an ongoing drag does nothing, because a dragging handle is
        // already set.
        if (textState.isActive() && textState.draggingHandleState.getValue() == null) {
            textState.setDraggingHandle(DragHandle.SelectionEnd);
            textState.pendingIndex = -1;
            this.isInitialSelection = true;
            this.lastOffset = null;
            this.adjustment = selectionAdjuster;
            textState.beginInteraction();
            FieldLayoutState layoutState = textState.layoutState;
            RangeClamper layout;
            long newSelection;
            if (layoutState != null && (layout = layoutState.layout()) != null && layout.contains(position)) {
                // With empty text the drag returns here, before the handle state and drag position
                // are set.
                if (textState.currentValue().text.text.length() == 0) {
                    return;
                }
                textState.setToolbarVisible(false);
                // The current value's selection is reset to TextRange.ZERO before updating, so the
                // result depends only on the touched position.
                newSelection = textState.updateSelection(TextFieldState.copy(textState.currentValue(), null, TextRange.ZERO, 5), position, true, false, this.adjustment, true, new AdjustMode(0));
                textState.dragStartRange = new TextRange(newSelection);
                this.lastOffset = new TextRange(newSelection);
            } else {
                FieldLayoutState layoutState2 = textState.layoutState;
                if (layoutState2 != null) {
                    RangeClamper layout2 = layoutState2.layout();
                    if (layout2 != null) {
                        // The layout gives an offset in transformed text, and offsetMap converts
                        // it back to the original text before the cursor value is built.
                        int offset = textState.offsetMap.transformedToOriginal(layout2.offsetAt(position, true));
                        TextFieldState value = SelectionController.createValue(textState.currentValue().text, TextRange.pack(offset, offset));
                        textState.setToolbarVisible(false);
                        HapticFeedbackHost haptics = textState.haptics;
                        if (haptics != null) {
                            ((ViewHapticFeedback) haptics).perform(0);
                        }
                        textState.onValueChange.invoke(value);
                        textState.lastCursorRange = new TextRange(value.selection);
                    }
                }
                // A press off the text never sets a start range, so endDrag will not reapply one.
                this.isInitialSelection = false;
            }
            textState.setHandleState(SelectionState.None);
            // The drag start is stored here and dragOffset is reset, so onHold can compute the
            // current point as start plus the accumulated delta.
            textState.selectionOffset = position;
            textState.setCurrentDragPosition(new Delta(position));
            textState.dragOffset = 0L;
        }
    }

    @Override
    public final void onRelease() {
        endDrag();
    }

    @Override
    public final void onFling() {
    }

    @Override
    public final void onPress() {
    }

    @Override
    public final void onHold(long delta) {
        SelectionController textState = this.textState;
        if (textState.isActive() && !textState.currentValue().text.text.isEmpty()) {
            // Deltas accumulate as packed values, so the drag point is always the start position
            // plus the sum of all moves so far.
            textState.dragOffset = Delta.plus(textState.dragOffset, delta);
            FieldLayoutState layoutState = textState.layoutState;
            if (layoutState != null) {
                RangeClamper layout = layoutState.layout();
                if (layout != null) {
                    long dragPosition = Delta.plus(textState.selectionOffset, textState.dragOffset);
                    textState.setCurrentDragPosition(new Delta(dragPosition));
                    long newSelection;
                    resolve: {
                        // When the drag began off the text and is still outside it, DEFAULT is
                        // chosen if start and current positions map to the same original offset,
                        // and ALTERNATE otherwise.
                        if (textState.dragStartRange == null) {
                            Delta current = textState.currentDragPosition();
                            if (!layout.contains(current.packed)) {
                                // Outside the text: pick the adjustment by whether start and end map to the same offset
                                int startOffset = textState.offsetMap.transformedToOriginal(layout.offsetAt(textState.selectionOffset, true));
                                SelectionAdjuster selectionAdjuster;
                                if (startOffset == textState.offsetMap.transformedToOriginal(layout.offsetAt(textState.currentDragPosition().packed, true))) {
                                    selectionAdjuster = DocumentExportBridge.DEFAULT;
                                } else {
                                    selectionAdjuster = DocumentExportBridge.ALTERNATE;
                                }
                                TextFieldState value = textState.currentValue();
                                Delta current3 = textState.currentDragPosition();
                                newSelection = textState.updateSelection(value, current3.packed, false, false, selectionAdjuster, true, new AdjustMode(9));
                                break resolve;
                            }
                        }
                        TextRange startRange = textState.dragStartRange;
                        // With a start range, its high 32 bits give the start offset; without one,
                        // the offset is taken from the layout at the drag start.
                        int startOffset = startRange != null ? (int) (startRange.packed >> 32) : layout.offsetAt(textState.selectionOffset, false);
                        Delta current2 = textState.currentDragPosition();
                        int currentOffset = layout.offsetAt(current2.packed, false);
                        // With no start range, nothing is updated until the drag reaches a
                        // different offset from where it began.
                        if (textState.dragStartRange == null && startOffset == currentOffset) {
                            return;
                        }
                        TextFieldState value = textState.currentValue();
                        Delta current3 = textState.currentDragPosition();
                        newSelection = textState.updateSelection(value, current3.packed, false, false, this.adjustment, true, new AdjustMode(9));
                    }
                    this.lastOffset = new TextRange(newSelection);
                    // Any selection that differs from the start range means the user has moved the
                    // selection, so the start range is not reapplied at the end.
                    if (!TextRange.matches(newSelection, textState.dragStartRange)) {
                        this.isInitialSelection = false;
                    }
                }
            }
            // Floating UI is refreshed with false during the drag; endDrag calls it with true.
            textState.updateFloatingUi(false);
        }
    }

    public final void endDrag() {
        boolean collapsed;
        SelectionController textState = this.textState;
        textState.setDraggingHandle(null);
        textState.setCurrentDragPosition(null);
        this.adjustment = DocumentExportBridge.DEFAULT;
        textState.updateFloatingUi(true);
        TextRange range = this.lastOffset;
        // With no selection produced during the drag, the field's current selection decides
        // between cursor and selection mode.
        long selection = range != null ? range.packed : textState.currentValue().selection;
        if (TextRange.isCollapsed(selection)) {
            collapsed = true;
        } else {
            collapsed = false;
        }
        SelectionState selectionState;
        if (collapsed) {
            selectionState = SelectionState.Cursor;
        } else {
            selectionState = SelectionState.Selection;
        }
        textState.setHandleState(selectionState);
        FieldLayoutState layoutState = textState.layoutState;
        int flag = 1;
        if (layoutState != null) {
            // The start handle is shown only for a non-collapsed selection whose start handle is
            // visible.
            if (collapsed || !HandleVisibility.isHandleVisible(textState, true)) {
                flag = 0;
            }
            layoutState.showStartHandle.setValue(flag != 0 ? Boolean.TRUE : Boolean.FALSE);
        }
        layoutState = textState.layoutState;
        if (layoutState != null) {
            flag = 0;
            // The end handle follows the same rule, checked for the end side.
            if (!collapsed && HandleVisibility.isHandleVisible(textState, false)) {
                flag = 1;
            }
            layoutState.showEndHandle.setValue(flag != 0 ? Boolean.TRUE : Boolean.FALSE);
        }
        layoutState = textState.layoutState;
        if (layoutState != null) {
            flag = 0;
            if (collapsed) {
                // Here collapsed is reused to hold cursor-handle visibility, so the cursor handle
                // shows only for a collapsed selection whose handle is visible.
                collapsed = HandleVisibility.isHandleVisible(textState, true);
            }
            if (collapsed) {
                flag = 1;
            }
            layoutState.showCursorHandle.setValue(flag != 0 ? Boolean.TRUE : Boolean.FALSE);
        }
        // A drag that never changed the selection restores the range chosen when it began.
        if (this.isInitialSelection) {
            textState.applyDragRange(textState.dragStartRange);
        }
        // Clearing the start range lets the next drag begin without a range left over from this
        // one.
        textState.dragStartRange = null;
    }

    @Override
    public final void onCancel() {
        endDrag();
    }
}
