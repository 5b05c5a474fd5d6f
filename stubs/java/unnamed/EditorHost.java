// Stand-in for foundation's legacy text field selection manager as EditorCallback (its menu callbacks) reads it under the
// name EditorHost: the field's state and value, the read-only flag, the undo history, the selection and the extra callback.
package unnamed;

import java.util.ArrayList;

public class EditorHost {
    public boolean readOnly;
    public final History undoManager = new History();
    public uj3 selection = new uj3(uj3.b);
    public vi3 value = new vi3("", 0L, (Long) null);
    public ValueSupplier callback;
    /** Whether the selection toolbar shows (refresh). */
    public boolean showToolbar;
    private final State state = new State();

    public State getState() {
        state.value = value;
        return state;
    }

    /** The value with a new selection (createTextFieldValue): the composition is dropped. */
    public static vi3 select(vi3 value, long selection) {
        return new vi3(value.a, selection, (Long) null);
    }

    /** Enters selection mode, with or without the floating toolbar. */
    public void refresh(boolean showToolbar) {
        this.showToolbar = showToolbar;
    }

    /** The field's state: the value it shows. */
    public static final class State {
        public vi3 value;
    }

    /** The undo history: the values pushed, newest last. */
    public static final class History {
        public final ArrayList<vi3> entries = new ArrayList<>();

        public void push(vi3 value) {
            entries.add(value);
        }
    }
}
