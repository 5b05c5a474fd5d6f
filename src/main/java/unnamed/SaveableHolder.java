package unnamed;

/**
 * A rememberSaveable slot (TaskWrapper kind 2, SwitchingTask kind 19: the value it hands the registry
 * on save goes through its saver): the value it remembers.
 */
public final class SaveableHolder {
    public Object value;
    public NoopSaver saver = NoopSaver.INSTANCE;

    public SaveableHolder(Object value) {
        this.value = value;
    }
}
