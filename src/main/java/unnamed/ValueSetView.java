/*
 * Read-only list view over a persistent map's values: size and contains delegate to the map, and
 * iteration walks the map's trie from its root with eight value cursors created afresh for each
 * iterator.
 */
package unnamed;

import java.util.Iterator;

public final class ValueSetView extends AbstractReadOnlyList {
   public final PersistentMapBase map;

   public ValueSetView(PersistentMapBase map) {
      super();
      this.map = map;
   }

   @Override
   public final int getSize() {
      return this.map.size;
   }

   @Override
   public final boolean contains(Object value) {
      return this.map.containsValue(value);
   }

   @Override
   public final Iterator iterator() {
      TrieNode root = this.map.root;
      ArrayIterator[] cursors = new ArrayIterator[8];

      for(int index = 0; index < 8; ++index) {
         cursors[index] = new ValueCursor((byte)2);
      }

      return new ValueIterator(root, cursors);
   }
}
