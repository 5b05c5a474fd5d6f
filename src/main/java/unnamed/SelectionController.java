// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name SelectionController (KeyboardStateHolder is another name for it): the value, its offset mapping, the field state, the dragged handle and its position.
package unnamed;

public class SelectionController {
    public OffsetMapper offsetMap = OffsetMaps.IDENTITY;
    public TextFieldState value = new TextFieldState("", 0L, null);
    public FieldLayoutState layoutState;
    /** The handle being dragged (DragHandle), or null. */
    public final MutableState activeHandle = new MutableState(null, null);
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
}
