package unnamed;

/**
 * The floating annotation toolbar's "Edit the selected note's text" (kind 1): opens the text
 * editor of the selected note (as TaskWrapper kind 6 does for the section, which also closes its
 * popup first). Kind 0: an annotation row's note editor is done (ComposableSwitchLambda kind 0): the row
 * is no longer selected, so it closes its text field.
 */
public final class NoteEditAction implements ValueSupplier {
    public final DocumentNoteState state;
    public final byte kind;

    public NoteEditAction(DocumentNoteState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind == 0) {
            state.selectedId.setValue(null);
            return UnitObject.INSTANCE;
        }
        state.select((Integer) state.selectedId.getValue());
        return UnitObject.INSTANCE;
    }
}
