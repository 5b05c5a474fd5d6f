package unnamed;

/**
 * An option toggle of the editor (R8-merged one-argument lambdas). Kind 13, the "Show title" toggle
 * of ComposeLambda3 kind 16: the state that holds the item's DisplayOptions gets the new choice. The
 * first commit does not show what the editor and the key do with it; they are kept.
 */
public final class EditorStateLambda implements ValueMapper {
    public final EditorCommands editor;
    public final String key;
    public final tu1 state;
    public final byte kind;

    public EditorStateLambda(EditorCommands editor, String key, tu1 state, byte kind) {
        this.editor = editor;
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(new DisplayOptions(Boolean.TRUE.equals(value)));
        return UnitObject.INSTANCE;
    }
}
