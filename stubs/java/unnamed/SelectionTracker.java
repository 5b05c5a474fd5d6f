// Stand-in for the selection handler of a selection controller (named SelectionHandler by SelectionCapableText, a
// name that means a chart callback elsewhere) under the name SelectionTracker: whether a selection gesture is active
// and the selection it tracks (null: none).
package unnamed;

public final class SelectionTracker {
    public boolean active;
    public SelectionRecord selection;
}
