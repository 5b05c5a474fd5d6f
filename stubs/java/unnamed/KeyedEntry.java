// Stand-in for Compose runtime's KeyInfo under the name KeyedEntry: a group met while recomposing, by its key and its
// object key (data; null when the group has none).
package unnamed;

public final class KeyedEntry {
    public final int key;
    public final Object data;

    public KeyedEntry(int key, Object data) {
        this.key = key;
        this.data = data;
    }
}
