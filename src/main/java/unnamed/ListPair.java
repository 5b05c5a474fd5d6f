/*
 * Holds two list references, first and second, exactly as passed; it does not copy them and adds
 * no equality of its own.
 */
package unnamed;

import java.util.List;

public final class ListPair {
    public final List first;
    public final List second;

    public ListPair(List list, List list2) {
        this.first = list;
        this.second = list2;
    }
}
