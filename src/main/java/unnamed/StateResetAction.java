/*
 * Runs one of a fixed set of small actions against a single shared tu1 holder, chosen by the byte
 * id given at construction. Most ids write FALSE, TRUE or null into the holder. A few instead read
 * a DocumentView or ValueSupplier out of it and call that. The result is the unit value except for
 * id 16.
 */
package unnamed;

public final class StateResetAction implements ValueSupplier {
   public final byte $id;
   public final tu1 $state;

   public StateResetAction(tu1 state, byte id) {
      this.$id = id;
      this.$state = state;
   }

   @Override
   public final Object getValue2() {
      // Ids 0 to 28 each have their own case; any other id, including a negative byte, takes the
      // default and writes FALSE.
      switch (this.$id) {
      case 0 :
         this.$state.setValue(Boolean.FALSE);
         break;
      case 1 :
         this.$state.setValue(Boolean.FALSE);
         break;
      case 2 :
         // Case 2 reads rather than writes: the holder must hold a DocumentView or null, and null
         // skips the scheduleRender call.
         DocumentView view = (DocumentView)this.$state.getValue();
         if (view != null) {
            view.scheduleRender();
         }
         break;
      case 3 :
         this.$state.setValue((Object)null);
         break;
      case 4 :
         this.$state.setValue(Boolean.FALSE);
         break;
      case 5 :
         this.$state.setValue(Boolean.TRUE);
         break;
      case 6 :
         this.$state.setValue(Boolean.FALSE);
         break;
      case 7 :
         this.$state.setValue(Boolean.TRUE);
         break;
      case 8 :
         this.$state.setValue(Boolean.FALSE);
         break;
      case 9 :
         this.$state.setValue(Boolean.TRUE);
         break;
      case 10 :
         this.$state.setValue(Boolean.TRUE);
         break;
      case 11 :
         this.$state.setValue(Boolean.FALSE);
         break;
      case 12 :
         this.$state.setValue(Boolean.FALSE);
         break;
      case 13 :
         this.$state.setValue(Boolean.FALSE);
         break;
      case 14 :
         ((ValueSupplier)this.$state.getValue()).getValue();
         break;
      case 15 :
         ((ValueSupplier)this.$state.getValue()).getValue();
         break;
      case 16 :
         // Case 16 accepts an empty holder and returns TRUE instead of the unit value, whether or
         // not a supplier ran.
         ValueSupplier callback = (ValueSupplier)this.$state.getValue();
         if (callback != null) {
            callback.getValue();
         }

         return Boolean.TRUE;
      case 17 :
         this.$state.setValue(Boolean.FALSE);
         break;
      case 18 :
         this.$state.setValue((Object)null);
         break;
      case 19 :
         this.$state.setValue((Object)null);
         break;
      case 20 :
         this.$state.setValue((Object)null);
         break;
      case 21 :
         this.$state.setValue(Boolean.FALSE);
         break;
      case 22 :
         this.$state.setValue((Object)null);
         break;
      case 23 :
         this.$state.setValue((Object)null);
         break;
      case 24 :
         this.$state.setValue((Object)null);
         break;
      case 25 :
         this.$state.setValue(Boolean.TRUE);
         break;
      case 26 :
         // The primitive true is autoboxed to Boolean.TRUE, so case 26 stores the same value as
         // case 25.
         this.$state.setValue(true);
         break;
      case 27 :
         this.$state.setValue(Boolean.FALSE);
         break;
      case 28 :
         this.$state.setValue(Boolean.TRUE);
         break;
      default :
         this.$state.setValue(Boolean.FALSE);
      }

      return UnitObject.INSTANCE;
   }
}
