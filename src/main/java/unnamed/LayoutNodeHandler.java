/*
 * Interface for handlers that match layout nodes, accept xr1 nodes and dispatch at a position into
 * a j61 result. By default, shouldDraw is true for every node.
 */
package unnamed;

public interface LayoutNodeHandler {
   int getType();

   boolean match(ff1 layoutNode);

   boolean accepts(xr1 node);

   void dispatch(ff1 layoutNode, long position, j61 result, int pointerType, boolean inLayer);

   boolean whileStack(j61 result, ff1 layoutNode);

   default boolean shouldDraw(xr1 node) {
      return true;
   }
}
