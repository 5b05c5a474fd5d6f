/*
 * Gets and sets a StoredValue; mergeValues returns null unless overridden.
 */
package unnamed;

public interface ValueAccessor {
    StoredValue getValue();

    void setValue(StoredValue value);

    default StoredValue mergeValues(StoredValue existing, StoredValue incoming, StoredValue fallback) {
        return null;
    }
}
