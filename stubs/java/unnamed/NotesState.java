// Stand-in for androidx.compose.foundation.text's text field undo manager under the name NotesState: the values a
// field had before its edits, to step back (undo) and forward again (redo).
package unnamed;

import java.util.ArrayDeque;

public final class NotesState {
    private final ArrayDeque<vi3> undoStack = new ArrayDeque<>();
    private final ArrayDeque<vi3> redoStack = new ArrayDeque<>();

    /** Keeps value as the state an undo returns to (a new edit clears what could be redone). */
    public void makeSnapshot(vi3 value) {
        if (undoStack.isEmpty() || !undoStack.peek().equals(value)) {
            undoStack.push(value);
        }
        redoStack.clear();
    }

    /** The value before the last edit (current is kept for redo), or null when there is none. */
    public vi3 undo(vi3 current) {
        if (undoStack.isEmpty()) {
            return null;
        }
        redoStack.push(current);
        return undoStack.pop();
    }

    /** The value an undo left, or null when there is none. */
    public vi3 redo(vi3 current) {
        if (redoStack.isEmpty()) {
            return null;
        }
        undoStack.push(current);
        return redoStack.pop();
    }
}
