// Stand-in for the record AbstractTracker adds for a found source: its key and the two values it was made with.
package unnamed;

public final class SourceRecord {
    public final int key;
    public final Object first;
    public final Object second;

    public SourceRecord(int key, Object first, Object second) {
        this.key = key;
        this.first = first;
        this.second = second;
    }
}
