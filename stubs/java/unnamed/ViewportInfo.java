// Stand-in for a lazy list's nearest item range (the window of items whose keys are indexed): first and last index.
package unnamed;

public final class ViewportInfo {
    public final int first;
    public final int last;

    public ViewportInfo(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
