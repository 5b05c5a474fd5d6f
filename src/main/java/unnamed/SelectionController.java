// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name SelectionController (KeyboardStateHolder is another name for it): the value, its offset mapping, the field state, the dragged handle and its position;
// for the mouse selection (SelectionGestureHandler): whether it is enabled, its focus requester, where a drag began, the
// handle state, and updating the value's selection from a position; for the text toolbar (BoundedFetcher): the clipboard
// check, the text and selection it shows, the smart-selection behaviours and whether it is shown.
package unnamed;

import android.content.ClipData;

import kotlin.Pair;

public class SelectionController {
    public OffsetMapper offsetMap = OffsetMaps.IDENTITY;
    public TextFieldState value = new TextFieldState("", 0L, null);
    public FieldLayoutState layoutState;
    /** The handle being dragged (DragHandle), or null. */
    public final MutableState activeHandle = new MutableState(null, null);
    public final MutableState draggingHandleState = activeHandle;
    /** The range a long-press drag selected when it began (the touch selection keeps it if the drag moves nothing), or null. */
    public TextRange dragStartRange;
    /** The cursor range a press outside the text placed last, or null. */
    public TextRange lastCursorRange;
    /** The haptic feedback the touch selection buzzes through, or null. */
    public HapticFeedbackHost haptics;
    /** The drag position, or null when nothing is dragged. */
    public Delta dragPosition;

    public Delta currentPosition() {
        return dragPosition;
    }

    public TextFieldState currentValue() {
        return value;
    }

    /** The value's text (transformedText when a transformation is set: none here). */
    public CacheKey currentText() {
        return value.text;
    }

    public boolean enabled = true;
    /** The value's change callback, or null. */
    public ValueMapper onValueChange;
    /** The focus requester a selection gesture asks for focus through, or null. */
    public DocumentSaver pendingSaver;
    /** dragBeginPosition (packed Offset) and previousRawDragOffset (-1: none). */
    public long selectionOffset;
    public int pendingIndex = -1;
    public SelectionState selectionState = SelectionState.None;
    /** Whether the floating toolbar is to show for the selection (enterSelectionMode). */
    public boolean showToolbar;

    /** clipboard: the platform clipboard (Compose's AndroidClipboard), or null. */
    public ClipboardWriter clipboard;
    /** hasAvailableTextToPaste: whether the clipboard held text when prepare last looked. */
    public final MutableState hasAvailableTextToPaste = new MutableState(Boolean.FALSE, null);
    /** platformSelectionBehaviors: the smart-selection behaviours the toolbar asks to classify the selection, or null. */
    public ClassifierHelper client;
    /** textToolbarShownViaProvider: whether the text toolbar is shown through the context-menu provider. */
    public boolean isFinished;

    /** updateClipboardEntry: notes whether the clipboard holds text to paste. */
    public void prepare() {
        ClipData clip = clipboard == null ? null : clipboard.clipboardHost.getClipboard().getPrimaryClip();
        hasAvailableTextToPaste.setValue(clip != null && clip.getDescription().hasMimeType("text/*"));
    }

    /** getContextTextAndSelection: the shown text and the value's selection in it (through the offset mapping), or null without a text. */
    public Pair<String, TextRange> pendingRequest() {
        CacheKey text = currentText();
        if (text == null) {
            return null;
        }
        long selection = value.selection;
        long shown = TextRange.pack(offsetMap.originalToTransformed(TextRange.getStart(selection)), offsetMap.originalToTransformed(TextRange.getEnd(selection)));
        return new Pair<>(text.text, new TextRange(shown));
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isActive() {
        return enabled;
    }

    /** A touch selection begins: the field asks for focus. */
    public void beginInteraction() {
        if (pendingSaver != null) {
            DocumentSaver.save(pendingSaver);
        }
    }

    /** The value with the text and the selection (TextFieldValue(text, selection)). */
    public static TextFieldState createValue(CacheKey text, long selection) {
        return new TextFieldState(text, selection, null);
    }

    public TextFieldState getState() {
        return value;
    }

    public void setSelectionState(SelectionState state) {
        selectionState = state;
    }

    public void setHandleState(SelectionState state) {
        setSelectionState(state);
    }

    /** enterSelectionMode(showFloatingToolbar). */
    public void beginSelection(boolean showFloatingToolbar) {
        showToolbar = showFloatingToolbar;
        selectionState = SelectionState.Selection;
    }

    /** Sets the value's selection to range and tells onValueChange when it changed. */
    public void applyRange(TextRange range) {
        if (range != null && range.packed != value.selection) {
            value = new TextFieldState(value.text, range.packed, value.c);
            if (onValueChange != null) {
                onValueChange.invoke(value);
            }
        }
    }

    /**
     * updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection): the
     * offset at position in the laid-out text; a selection's start begins a collapsed range there, a later position
     * moves the end (the start handle: the start). The range goes into the value; the packed range is returned. Word
     * and paragraph adjustments are not applied here.
     */
    public long resolveOffset(TextFieldState state, long position, boolean isStartOfSelection, boolean isStartHandle, SelectionAdjuster adjustment, boolean isTouchBasedSelection, Object previousSelection) {
        RangeClamper layout = layoutState == null ? null : layoutState.clamper;
        if (layout == null) {
            return state.selection;
        }
        int offset = offsetMap.transformedToOriginal(layout.indexAt(position, false));
        long range;
        if (isStartOfSelection) {
            range = TextRange.pack(offset, offset);
        } else if (isStartHandle) {
            range = TextRange.pack(offset, TextRange.getEnd(state.selection));
        } else {
            range = TextRange.pack(TextRange.getStart(state.selection), offset);
        }
        value = state;
        applyRange(new TextRange(range));
        return range;
    }

    /** dragTotalDistance: how far a handle has been dragged since the drag began (packed Offset). */
    public long dragOffset;

    /** draggingHandle: the handle being dragged, or null. */
    public void setHandle(DragHandle handle) {
        activeHandle.setValue(handle);
    }

    public void setDraggingHandle(DragHandle handle) {
        setHandle(handle);
    }

    public void setCurrentDragPosition(Delta position) {
        setCursor(position);
    }

    public Delta currentDragPosition() {
        return dragPosition;
    }

    /** currentDragPosition. */
    public void setCursor(Delta position) {
        dragPosition = position;
    }

    public Delta getCursor() {
        return dragPosition;
    }

    public TextFieldState getTextState() {
        return value;
    }

    /** updateFloatingToolbar(show): whether the floating toolbar is to show. */
    public void setDragging(boolean show) {
        showToolbar = show;
    }

    public void updateFloatingUi(boolean show) {
        setDragging(show);
    }

    /** hideSelectionToolbar (false) under the name the touch selection calls. */
    public void setToolbarVisible(boolean show) {
        setDragging(show);
    }

    /** The drag-start range goes back into the value (applyRange). */
    public void applyDragRange(TextRange range) {
        applyRange(range);
    }

    /** updateSelection under the name a handle drag calls it by (see resolveOffset). */
    public long updateSelection(TextFieldState state, long position, boolean isStartOfSelection, boolean isStartHandle, SelectionAdjuster adjustment, boolean isTouchBasedSelection, Object previousSelection) {
        return resolveOffset(state, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection, previousSelection);
    }

    /** getHandlePosition: where the selection's start or end handle sits, below its character (packed Offset; zero without a layout). */
    public long handleOffset(boolean isStartHandle) {
        RangeClamper layout = layoutState == null ? null : layoutState.clamper;
        if (layout == null) {
            return 0L;
        }
        int offset = offsetMap.originalToTransformed(isStartHandle ? TextRange.getStart(value.selection) : TextRange.getEnd(value.selection));
        BoundsRect cursor = layout.grid.paragraphs.getCursorRect(offset);
        return Delta.pack(cursor.left, cursor.bottom);
    }
}
