package unnamed;

/** A rememberSaveable slot (TaskWrapper kind 2): the value it remembers. */
public final class SaveableHolder {
    public Object value;

    public SaveableHolder(Object value) {
        this.value = value;
    }
}
