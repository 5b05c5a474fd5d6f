// Stand-in for androidx.compose.foundation.text.Handle (minified): which handle of a text field is being dragged.
package unnamed;

public enum DragHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
