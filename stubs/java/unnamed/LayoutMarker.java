// Stand-in for a marker interface of layout nodes' parts (named LayoutMarker by callers).
package unnamed;

public interface LayoutMarker {
}
