/*
 * Holds a key that appeared twice with its two values and turns them into an
 * IllegalArgumentException, which is returned for the caller to throw rather than thrown here.
 */
package unnamed;

public final class DuplicateKeyEntry {
    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public DuplicateKeyEntry(Object key, Object firstValue, Object secondValue) {
        this.key = key;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public final IllegalArgumentException buildException() {
        Object key = this.key;
        String keyText = String.valueOf(key);
        String firstText = String.valueOf(firstValue);
        String keyText2 = String.valueOf(key);
        String secondText = String.valueOf(secondValue);
        // Pieces go in this order: prefix, key, "=", first value, " and ", key, "=", second value.
        // String.valueOf renders a null key or value as "null".
        String message = MiscUtils.appendAll(SceneHelpers.buildStringBuilder("Multiple entries with same key: ", keyText, "=", firstText, " and "), keyText2, "=", secondText);
        return new IllegalArgumentException(message);
    }
}
