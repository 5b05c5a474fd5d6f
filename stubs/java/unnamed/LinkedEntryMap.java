// Stand-in for androidx.arch.core.internal.SafeIterableMap as its iterators read it (LinkedEntryMap): the first entry.
package unnamed;

public class LinkedEntryMap {
    public LinkedEntry start;
    public LinkedEntry end;
}
