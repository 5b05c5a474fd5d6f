/*
 * Composes one row of a list: items[position] must be a SeparationPlate, and it is passed with the
 * shared commands and FlowState to PlateItem.
 */
package unnamed;

import java.util.List;

public final class ItemListContent implements m21 {
   public final List items;
   public final EditorCommands itemContent;
   public final FlowState listState;

   public ItemListContent(List items, EditorCommands content, FlowState listState) {
      this.items = items;
      this.itemContent = content;
      this.listState = listState;
   }

   @Override
   public final Object n(Object scope, Object index, Object composer, Object changed) {
      xg1 itemScope = (xg1) scope;
      int position = ((Number) index).intValue();
      d31 d = (d31) composer;
      int changedFlags = ((Number) changed).intValue();
      int dirty;
      // Each argument's dirty bits are computed only when the caller left its bits (6 and 0x30) at
      // zero.
      if ((changedFlags & 6) == 0) {
         dirty = (d.g(itemScope) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         dirty |= d.e(position) ? 32 : 16;
      }

      // 0x93 covers bits 1, 2, 16 and 128, and 146 is 2|16|128.
      if (d.O(dirty & 1, (dirty & 0x93) != 146)) {
         SeparationPlate item = (SeparationPlate) this.items.get(position);
         d.X(1471729154);
         SeparationPreviewKt.PlateItem(this.itemContent, this.listState, item, d, 0);
         d.q(false);
      } else {
         d.R();
      }

      return jo3.a;
   }
}
