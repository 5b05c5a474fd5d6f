// Stand-in: androidx.compose.foundation.text.Handle (which selection handle): Cursor, SelectionStart, SelectionEnd.
package unnamed;

public enum SelectionHandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
