/*
 * Finds where an alignment line lies in a node. It prefers a position already stored in the node's
 * y0().a() map, and otherwise asks the child and adds the child's offset. Integer.MIN_VALUE means
 * the position is unknown.
 */
package unnamed;

public abstract class AlignmentLineKt {
   public static final int calculateAlignmentLine(LookaheadCapablePlaceable node, AlignmentLine alignmentLine) {
      LookaheadCapablePlaceable child = node.r0();
      if (child == null) {
         StringBuilder message = new StringBuilder("Child of ");
         message.append(node);
         message.append(" cannot be null when calculating alignment line");
         l91.b(message.toString());
      }

      // A stored entry wins even when it maps to null; that case falls through to MIN_VALUE
      // without asking the child.
      if (node.y0().a().containsKey(alignmentLine)) {
         Integer position = (Integer)node.y0().a().get(alignmentLine);
         if (position != null) {
            return position;
         }
      } else {
         int position = child.X(alignmentLine);
         if (position != Integer.MIN_VALUE) {
            boolean placingForAlignment = node.r;
            boolean shallowPlacing = node.s;
            // Both flags are set only around J0 and are then put back to their saved values, so
            // callers find them as they were.
            child.r = true;
            node.s = true;
            node.J0();
            child.r = placingForAlignment;
            node.s = shallowPlacing;
            long offset;
            if (alignmentLine instanceof FontSource) {
               // B0 packs two ints into one long. With B0 = (5L << 32) | 7 and a child position of
               // 10, a FontSource line gives 17 and any other line gives 15.
               offset = child.B0() & 4294967295L;
            } else {
               offset = child.B0() >> 32;
            }

            return position + (int)offset;
         }
      }

      return Integer.MIN_VALUE;
   }
}
