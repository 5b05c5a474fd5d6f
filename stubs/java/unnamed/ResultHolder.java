// Stand-in: androidx.compose.foundation.text.selection.SelectionManager under the callers' name (SelectionContainer's state).
package unnamed;

/**
 * The selection of a SelectionContainer: the current selection, the handle being dragged and where,
 * the container's coordinates, and the gesture observer the pointer input runs (listenerState).
 * The byte constructor is the form SwitchLambda kind 6 returns from its effect.
 */
public final class ResultHolder implements ScopedHandle {
    public final byte kind;
    public final MutableState selectionState = MutableStateHelper.createState(null);
    public final MutableState enabled = MutableStateHelper.createState(Boolean.TRUE);
    /** The handle being dragged (DragHandle), or null. */
    public final MutableState handleType = MutableStateHelper.createState(null);
    /** The position of the handle being dragged (Delta), or null. */
    public final MutableState handleOffset = MutableStateHelper.createState(null);
    public final MutableState startHandle = MutableStateHelper.createState(null);
    public final MutableState endHandle = MutableStateHelper.createState(null);
    public final MutableState listenerState = MutableStateHelper.createState(null);
    /** The text-classification request still to run: (cache key, text range), or null. */
    public ActionPair2 pending;
    /** The text-classification model the context menu reads (DispatchLambda2 kind 9). */
    public Object model;
    public NodeCoordinates containerCoordinates;
    public boolean active;

    /** The registrar's selectables by selectable id (none registers in this stand-in until a selectable text is laid out). */
    public final java.util.Map<Long, pt1> selectables = new java.util.HashMap<>();

    public ResultHolder() {
        this.kind = 0;
    }

    public ResultHolder(byte kind) {
        this.kind = kind;
    }

    /** The effect result: nothing to undo when the effect leaves (no caller shows a dispose body). */
    @Override
    public void a() {
    }

    public TextSelection2 getSelection() {
        return (TextSelection2) selectionState.getValue();
    }

    public TextSelection2 selection() {
        return getSelection();
    }

    public TextSelection2 getSelectionState() {
        return getSelection();
    }

    public void setSelection(TextSelection2 selection) {
        selectionState.setValue(selection);
    }

    public DragHandle activeHandle() {
        return (DragHandle) handleType.getValue();
    }

    public ActionPair2 getPending() {
        return pending;
    }

    public boolean isReady() {
        return containerCoordinates != null;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** The container's coordinates; the selection is laid out against them once the container is placed. */
    public NodeCoordinates getRootCoordinates() {
        if (containerCoordinates == null) {
            throw new IllegalStateException("null coordinates");
        }
        return containerCoordinates;
    }

    /** getAnchorSelectable: the selectable the anchor lies in, or null. */
    public pt1 f(AnchorInfo anchor) {
        return selectables.get(anchor.selectableId);
    }

    /**
     * updateSelection(newPosition, previousPosition, isStartHandle, adjustment) for a handle drag: the dragged end of the
     * selection moves to the character at newPosition (container coordinates) in its selectable; true when the selection
     * changed. The adjustment (word snapping) is not applied here.
     */
    public boolean moveSelection(long newPosition, long previousPosition, boolean isStartHandle, SelectionAdjuster adjustment) {
        TextSelection2 selection = getSelection();
        if (selection == null || containerCoordinates == null) {
            return false;
        }
        AnchorInfo anchor = isStartHandle ? selection.start : selection.end;
        pt1 selectable = f(anchor);
        NodeCoordinates coordinates = selectable == null ? null : selectable.getCoordinates();
        jj3 layout = selectable == null ? null : (jj3) selectable.c.a();
        if (coordinates == null || layout == null) {
            return false;
        }
        int offset = layout.b.lines.indexAt(containerCoordinates.localPositionInOther(coordinates, newPosition));
        AnchorInfo moved = new AnchorInfo(anchor.direction, offset, anchor.selectableId);
        AnchorInfo start = isStartHandle ? moved : selection.start;
        AnchorInfo end = isStartHandle ? selection.end : moved;
        TextSelection2 next = new TextSelection2(start, end,
                start.selectableId == end.selectableId ? start.offset > end.offset : selection.handlesCrossed);
        if (next.equals(selection)) {
            return false;
        }
        setSelection(next);
        return true;
    }
}
