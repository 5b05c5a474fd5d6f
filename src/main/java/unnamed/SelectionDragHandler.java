/*
 * Tracks one selection handle's drag over a shared ResultHolder, reading and writing its
 * selection, handle type, handle offset and active flag. onMove records the handle's current
 * position and resets the accumulated delta. onHold then adds each delta and asks the state to
 * move the selection to the sum. onFling publishes the handle's position and type and marks the
 * state inactive. Press, release and cancel clear those fields and mark it active.
 */
package unnamed;

public final class SelectionDragHandler implements GestureCallback {

    public final boolean isStartHandle;
    public final ResultHolder state;
    public long startOffset;
    /**
     * startOffset is a packed position obtained through the root coordinates; totalDelta sums
     * movement since the last accepted move.
     */
    public long totalDelta;

    public SelectionDragHandler(boolean isStartHandle, ResultHolder state) {
        this.isStartHandle = isStartHandle;
        this.state = state;
        // two packed NaN floats mark an unset position
        this.startOffset = 9205357640488583168L;
        this.totalDelta = 0L;

    }

    @Override
    public final void onMove(long positionChange, SelectionAdjuster adjuster) {
        ResultHolder state = this.state;

            if (state.getSelectionState() != null) {
                final TextSelection2 selection = state.getSelection();
                final boolean isStartHandle = this.isStartHandle;
                final AnchorInfo anchor = isStartHandle ? selection.start : selection.end;

                // A handle whose selectable is not registered, or that has no layout coordinates,
                // warns and aborts through throwAbortEmpty instead of storing a position.
                Object o = state.selectables.get(anchor.selectableId);
                if (o == null) {
                    DebugChecks.warn("SelectionRegistrar should contain the current selection's selectableIds");
                    ThrowHelpers.throwAbortEmpty();
                    return;
                }

                final pt1 chain = (pt1) o;
                final NodeCoordinates coordinates = chain.getCoordinates();

                if (coordinates == null) {
                    DebugChecks.warn("Current selectable should have layout coordinates.");
                    ThrowHelpers.throwAbortEmpty();
                    return;
                }

                final long offset = chain.selectionOffsetFor(selection, isStartHandle);
                // The mask clears the sign bit of each packed 32-bit half, so the unset marker
                // matches whatever its sign bits are; only a set offset is converted and stored.
                if ((0x7fffffff7fffffffL & offset) != 9205357640488583168L) {
                    final long offset2 = PositionMath.toPosition(offset);
                    final long localPositionInOther = state.getRootCoordinates().localPositionInOther(coordinates, offset2);
                    this.startOffset = localPositionInOther;
                    this.totalDelta = 0L;
                    return;
                }
            }

    }

    @Override
    public final void onPress() {

        ResultHolder state = this.state;

        // Press, release and cancel share this reset: active becomes true and both the published
        // handle type and offset are cleared to null.
        state.setActive(true);
        state.handleType.setValue(null);
        state.handleOffset.setValue(null);
    }

    @Override
    public final void onRelease() {

        ResultHolder state = this.state;

        state.setActive(true);
        state.handleType.setValue(null);
        state.handleOffset.setValue(null);
    }

    @Override
    public final void onFling() {
        final boolean isStartHandle = this.isStartHandle;

        ResultHolder state = this.state;

        Object value = isStartHandle ?
            state.startHandle.getValue() : state.endHandle.getValue();
        // Nothing is published unless the handle value, selection, selectable, coordinates and a
        // set offset are all present; if any is missing the state is left untouched.
        if (value != null) {

            TextSelection2 selection = state.getSelection();
            if (selection != null) {
                AnchorInfo anchorInfo;
                if (isStartHandle) {
                    anchorInfo = selection.start;
                } else {
                    anchorInfo = selection.end;
                }

                pt1 selectable = state.f(anchorInfo);
                if (selectable != null) {
                    NodeCoordinates coordinates = selectable.getCoordinates();

                    if (coordinates != null) {
                        long offset = selectable.selectionOffsetFor(selection, isStartHandle);

                        if ((0x7fffffff7fffffffL & offset) != 9205357640488583168L) {
                            long offset2 = PositionMath.toPosition(offset);
                            long localPositionInOther = state.getRootCoordinates().localPositionInOther(coordinates, offset2);
                            long delta = localPositionInOther;
                            state.handleOffset.setValue(new Delta(delta));

                            DragHandle handleType;
                            if (isStartHandle) handleType = DragHandle.SelectionStart;
                            else handleType = DragHandle.SelectionEnd;

                            state.handleType.setValue(handleType);
                            // The state is marked inactive only after both the offset and the
                            // handle type have been set.
                            state.setActive(false);
                        }
                    }
                }
            }
        }

    }

    @Override
    public final void onHold(long delta) {
        ResultHolder state = this.state;

        if (state.getSelectionState() != null) {
            // Deltas accumulate from the recorded start, so a position that moveSelection rejects
            // is retried with the larger total on the next call; on success the start rebases to
            // the new position.
            totalDelta = Delta.plus(totalDelta, delta);
            long newPos = Delta.plus(startOffset, totalDelta);
            if (state.moveSelection(newPos, startOffset, isStartHandle, DocumentExportBridge.DRAG_MODE)) {
                startOffset = newPos;
                totalDelta = 0L;
            }
        }
    }

    @Override
    public final void onCancel() {

        ResultHolder state = this.state;

        state.setActive(true);
        state.handleType.setValue(null);
        state.handleOffset.setValue(null);
    }
}
