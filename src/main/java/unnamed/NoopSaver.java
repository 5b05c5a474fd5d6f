package unnamed;

/** rememberSaveable's default saver: a value is saved and restored as it is. */
public final class NoopSaver {
    public static final NoopSaver INSTANCE = new NoopSaver();

    private NoopSaver() {
    }

    public Object save(Object value) {
        return value;
    }

    public Object restore(Object saved) {
        return saved;
    }

    /** Saves value with the slot as the saver's scope (SwitchingTask kind 19 calls it by the name restore). */
    public Object restore(SaveableHolder scope, Object value) {
        return save(value);
    }
}
