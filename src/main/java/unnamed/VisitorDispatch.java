/*
 * Placement callback that places every entry of items and then every entry of others into the
 * given scope, with the scope marked active for the whole pass. Both kinds run the same steps,
 * read the state value after placement and return the unit object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VisitorDispatch implements ValueMapper {
   public final byte kind;
   public final MutableState2 stateValue;
   public final ArrayList items;
   public final List others;

   public VisitorDispatch(MutableState2 stateValue, ArrayList items, List others, boolean flag, byte kind) {
      super();
      this.kind = kind;
      this.stateValue = stateValue;
      this.items = items;
      this.others = others;
   }

   @Override
   public final Object invoke(Object argument) {
      byte kind = this.kind;
      List others = this.others;
      ArrayList items = this.items;
      ValueSource2 source = this.stateValue;
      UnitObject result;
      int index;
      MeasuredItem measured;
      MeasuredItem page;
      switch(kind) {
      case 0:
         PlacementScope scope = (PlacementScope)argument;
         // active is set before the first place call and cleared after the last one.
         scope.active = true;
         index = 0;

         // The size is read once before each loop, so entries added during placement are not
         // placed in this pass.
         for(int count = items.size(); index < count; ++index) {
            measured = (MeasuredItem)items.get(index);
            measured.place(scope);
         }

         index = 0;

         // others are placed after all items, so their place calls always come second.
         for(int count = others.size(); index < count; ++index) {
            measured = (MeasuredItem)others.get(index);
            measured.place(scope);
         }

         scope.active = false;
         source.getValue();
         result = UnitObject.INSTANCE;
         break;
      default:
         PlacementScope pageScope = (PlacementScope)argument;
         // Same steps as kind 0: active is set, items then others are placed, and active is
         // cleared.
         pageScope.active = true;
         index = 0;

         for(int count = items.size(); index < count; ++index) {
            page = (MeasuredItem)items.get(index);
            page.place(pageScope);
         }

         index = 0;

         for(int count = others.size(); index < count; ++index) {
            page = (MeasuredItem)others.get(index);
            page.place(pageScope);
         }

         pageScope.active = false;
         // The state value is read after placement, but its result is not used here.
         source.getValue();
         result = UnitObject.INSTANCE;
      }

      return result;
   }
}
