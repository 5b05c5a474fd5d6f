// Stand-in for one entry of an EntryStore (StoredEntry).
package unnamed;

public final class StoredEntry {
    public Object key;
    public Object value;
}
