/*
 * Defers a view-state update: getValue2 hands the stored Context and the items of the stored
 * ViewState to ContextHelpers.updateAll, then returns the shared unit object.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ContextTask implements ValueSupplier {
   public final byte kind;
   public final Context context;
   public final ViewState state;

   public ContextTask(Context context, ViewState state, byte kind) {
      this.kind = kind;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object getValue2() {
      byte kind = this.kind;
      UnitObject unit = UnitObject.INSTANCE;
      ViewState state = this.state;
      Context context = this.context;
      // Both branches make the same call, so every kind value, 0 or not, gives the same result.
      switch (kind) {
      case 0: {
         List entries = ContextHelpers.entries;
         ContextHelpers.updateAll(context, state.items);
         return unit;
      }
      default: {
         List entries = ContextHelpers.entries;
         ContextHelpers.updateAll(context, state.items);
         return unit;
      }
      }
   }
}
