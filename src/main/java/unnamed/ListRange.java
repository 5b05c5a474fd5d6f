/*
 * Describes a run of size items starting at startIndex, tagged with an eh1 key, and checks both
 * bounds on construction.
 */
package unnamed;

public final class ListRange {
    public final eh1 key;
    public final int size;
    public final int startIndex;

    public ListRange(int startIndex, int size, eh1 key) {
        this.startIndex = startIndex;
        this.size = size;
        this.key = key;
        // Fields are assigned before the checks; o91.a is called for a negative start and for a
        // size of zero or less.
        if (!(startIndex >= 0)) {
            o91.a("startIndex should be >= 0");
        }
        if (size > 0) {
            return;
        }
        o91.a("size should be > 0");
    }
}
