// Stand-in for androidx.compose.foundation.text's text field key input (the processor textFieldKeyInput hands to
// Modifier.onKeyEvent) under the name KeyEventProcessor: on a key press it types the key's character (joined with a
// held accent) over the selection, or runs the editing key (Backspace, Delete, the arrows, Home, End, Enter and Tab in a
// multi-line field, select all, undo, redo), handing each new value to onValueChange.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventProcessor {
    public final FieldLayoutState state;
    public final SelectionController manager;
    public final vi3 value;
    public final boolean editable;
    public final boolean singleLine;
    public final FloatHolder preparedSelection;
    public final IndexMapper2 offsetMapping;
    public final NotesState undoManager;
    public final ActionBuffer keyCombiner;
    public final ValueMapper onValueChange;
    public final int imeAction;

    public KeyEventProcessor(FieldLayoutState state, SelectionController manager, vi3 value, boolean editable, boolean singleLine, FloatHolder preparedSelection, IndexMapper2 offsetMapping, NotesState undoManager, ActionBuffer keyCombiner, ValueMapper onValueChange, int imeAction) {
        this.state = state;
        this.manager = manager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelection = preparedSelection;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** Whether the key press was used (a key release, and a key the field has no use for, go on). */
    public boolean process(KeyEventWrapper key) {
        KeyEvent event = key.event;
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        boolean shortcut = event.isCtrlPressed() || event.isMetaPressed();
        int unicode = event.getUnicodeChar();
        if (!shortcut && (unicode >= 0x20 || (unicode & android.view.KeyCharacterMap.COMBINING_ACCENT) != 0)) {
            if (!editable) {
                return false;
            }
            Integer codePoint = keyCombiner.consume(event);
            return codePoint == null || replaceSelection(new String(Character.toChars(codePoint)));
        }
        String text = value.f;
        int start = vi3.start(value.b);
        int end = vi3.end(value.b);
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        boolean shift = event.isShiftPressed();
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DEL:
                return min != max ? replaceSelection("") : min > 0 && delete(text.offsetByCodePoints(min, -1), min);
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return min != max ? replaceSelection("") : max < text.length() && delete(max, text.offsetByCodePoints(max, 1));
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return select(start, !shift && min != max ? min : end > 0 ? text.offsetByCodePoints(end, -1) : 0, shift);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return select(start, !shift && min != max ? max : end < text.length() ? text.offsetByCodePoints(end, 1) : end, shift);
            case KeyEvent.KEYCODE_MOVE_HOME:
                return select(start, 0, shift);
            case KeyEvent.KEYCODE_MOVE_END:
                return select(start, text.length(), shift);
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return !singleLine && replaceSelection("\n");
            case KeyEvent.KEYCODE_TAB:
                return !singleLine && !shortcut && replaceSelection("\t");
            case KeyEvent.KEYCODE_A:
                return shortcut && select(0, text.length(), true);
            case KeyEvent.KEYCODE_Z:
                return shortcut && editable && restore(shift ? undoManager.redo(value) : undoManager.undo(value));
            case KeyEvent.KEYCODE_Y:
                return shortcut && editable && restore(undoManager.redo(value));
            default:
                return false;
        }
    }

    /** Types text over the selection; the caret follows it. */
    private boolean replaceSelection(String inserted) {
        if (!editable) {
            return false;
        }
        int min = Math.min(vi3.start(value.b), vi3.end(value.b));
        int max = Math.max(vi3.start(value.b), vi3.end(value.b));
        String text = value.f;
        int caret = min + inserted.length();
        return edit(text.substring(0, min) + inserted + text.substring(max), caret);
    }

    private boolean delete(int from, int to) {
        return editable && edit(value.f.substring(0, from) + value.f.substring(to), from);
    }

    private boolean edit(String text, int caret) {
        undoManager.makeSnapshot(value);
        preparedSelection.value = null;
        onValueChange.invoke(new vi3(text, vi3.range(caret, caret), null));
        return true;
    }

    /** Moves the caret to offset, or with extend the selection's end (its start stays). */
    private boolean select(int start, int offset, boolean extend) {
        preparedSelection.value = null;
        onValueChange.invoke(new vi3(value.a, vi3.range(extend ? start : offset, offset), value.c));
        return true;
    }

    private boolean restore(vi3 previous) {
        if (previous != null) {
            onValueChange.invoke(previous);
        }
        return true;
    }
}
