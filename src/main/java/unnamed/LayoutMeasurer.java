/*
 * Single-method interface that measures at an offset in a SelectionInfo and returns a long.
 */
package unnamed;

public interface LayoutMeasurer {
   long measure(SelectionInfo layoutResult, int offset);
}
