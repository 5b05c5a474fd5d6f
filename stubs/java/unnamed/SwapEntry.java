// Stand-in for the entry KeyComparator's kind 0 sorts, under the name SwapEntry: swapped entries sort first.
package unnamed;

public class SwapEntry {
    public boolean swapped;
}
