/*
 * Three states, with ordinals in declared order: None 0, Selection 1, Cursor 2.
 */
package unnamed;

public enum SelectionState {
    None,
    Selection,
    Cursor;

    private SelectionState() {
    }
}
