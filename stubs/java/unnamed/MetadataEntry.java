// Stand-in: datatransport's event_metadata row (name, value).
package unnamed;

public final class MetadataEntry {
    public final String key;
    public final String value;

    public MetadataEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
