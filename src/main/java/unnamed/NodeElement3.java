/*
 * Modifier element that creates a HandleNode from two handles and, on update, moves the node onto
 * the right NodeHandle. update first detaches the node from its old handle, then picks the handle
 * to use, and reattaches only when nextListener is set. equals and hashCode cover both handles, so
 * elements with unchanged handles compare equal.
 */
package unnamed;

final class NodeElement3 extends ModifierNodeElement {
   public final NodeSource onGloballyPositioned;
   public final NodeHandle onPlaced;

   public NodeElement3(NodeSource onGloballyPositioned, NodeHandle onPlaced) {
      this.onGloballyPositioned = onGloballyPositioned;
      this.onPlaced = onPlaced;
   }

   @Override
   public final ElementNode create() {
      return new HandleNode(this.onGloballyPositioned, this.onPlaced);
   }

   @Override
   public final void update(ElementNode element) {
      HandleNode node = (HandleNode)element;
      node.handle = this.onGloballyPositioned;
      NodeHandle current = node.priority;
      // Only a handle this node owns is reset, so a handle owned by another node is left alone.
      if (current.owner == node) {
         current.owner = null;
         current.snapshot = null;
         current.callback = Defaults6.DEFAULT;
      }

      NodeHandle newHandle = this.onPlaced;
      // A null onPlaced gives the node a fresh NodeHandle on every update, while an identical
      // handle is kept as it is.
      if (newHandle == null) {
         current = new NodeHandle();
         node.priority = current;
      } else if (newHandle != current) {
         node.priority = newHandle;
         current = newHandle;
      }

      if (node.nextListener) {
         current.owner = node;
         current.scope = null;
         node.collector = null;
         current.callback = new RefreshAction(node, (byte)4);
         current.snapshot = node.captureState();
      }
   }

   @Override
   public final int hashCode() {
      int result = this.onGloballyPositioned.hashCode() * 31;
      NodeHandle onPlaced = this.onPlaced;
      return result + (onPlaced != null ? onPlaced.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof NodeElement3)) {
         return false;
      }

      if (!RuntimeChecks.areEqual(((NodeElement3)other).onGloballyPositioned, this.onGloballyPositioned)) {
         return false;
      }

      if (!RuntimeChecks.areEqual(((NodeElement3)other).onPlaced, this.onPlaced)) {
         return false;
      }

      return true;
   }
}
