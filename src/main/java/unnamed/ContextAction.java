/*
 * Defers a print request: getValue2 passes the callback, PdfDocument, editor commands, print
 * options, count, crop listener and application Context to PrintDialogs.print in that order, then
 * returns the shared unit object.
 */
package unnamed;

import android.content.Context;

public final class ContextAction implements ValueSupplier {
   public final byte kind;
   public final ValueSupplier callback;
   public final PdfDocument state;
   public final EditorCommands host;
   public final PrintOptionsState sink;
   public final int count;
   public final CropListener context;
   public final Context appContext;

   /**
    * Every field is final and set once here; kind is the last parameter but is stored first.
    */
   public ContextAction(ValueSupplier callback, PdfDocument state, EditorCommands host, PrintOptionsState sink, int count, CropListener context, Context appContext, byte kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
      this.host = host;
      this.sink = sink;
      this.count = count;
      this.context = context;
      this.appContext = appContext;
   }

   @Override
   public final Object getValue2() {
      byte kind = this.kind;
      UnitObject unit = UnitObject.INSTANCE;
      // The kind byte does not change the outcome: both branches read the same fields and make the
      // same call, so any value, including 0, reaches PrintDialogs.print.
      switch (kind) {
      case 0: {
         CropListener context = this.context;
         Context appContext = this.appContext;
         PrintDialogs.print(this.callback, this.state, this.host, this.sink, this.count, context, appContext);
         return unit;
      }
      default: {
         CropListener context = this.context;
         Context appContext = this.appContext;
         PrintDialogs.print(this.callback, this.state, this.host, this.sink, this.count, context, appContext);
         return unit;
      }
      }
   }
}
