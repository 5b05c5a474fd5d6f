package unnamed;

/** One app-wide state whose readers compose again when update gives it a new value. */
public final class DocumentState {
    public static final MutableState state = new MutableState(null, null);
    /** Each session's document edit state (SuspendTask kind 24 reads it). */
    public static final DocumentRegistry registry = new DocumentRegistry();

    private DocumentState() {
    }

    public static void update(Object value) {
        state.setValue(value);
    }
}
