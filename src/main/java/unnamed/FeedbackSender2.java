/*
 * Runs one feedback send when executed as a Runnable, using the payload, callback, context and
 * three state holders given to the constructor. A null payload is handled as a rejected
 * attachment: the sending flag is cleared, the error text is reset and the callback receives a
 * localized error dialog. Otherwise the payload goes to AppLifecycle.sendFeedback with the timeout
 * and a HelpContent built from the handler, context, callback and the error, sent and sending
 * states.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import org.json.JSONObject;

public final class FeedbackSender2 implements Runnable {
   public final JSONObject json;
   public final CropListener callback;
   public final Context context;
   public final double timeout;
   public final MutableState2 sendingState;
   public final MutableState2 errorState;
   public final Handler handler;
   public final MutableState2 sentState;

   public FeedbackSender2(JSONObject json, CropListener callback, Context context, double timeout, MutableState2 sendingState, MutableState2 errorState, Handler handler, MutableState2 sentState) {
      super();
      this.json = json;
      this.callback = callback;
      this.context = context;
      this.timeout = timeout;
      this.sendingState = sendingState;
      this.errorState = errorState;
      this.handler = handler;
      this.sentState = sentState;
   }

   @Override
   public final void run() {
      JSONObject json = this.json;
      CropListener callback = this.callback;
      Context context = this.context;
      MutableState2 sendingState = this.sendingState;
      MutableState2 errorState = this.errorState;
      // Both states are set before onError, so they already hold their new values when the
      // callback runs.
      if (json == null) {
         sendingState.setValue(Boolean.FALSE);
         errorState.setValue("");
         callback.onError(
            new ErrorDialogData(
               LocalizedStrings.INSTANCE.getString(context, "Could not send feedback", new Object[0]),
               LocalizedStrings.INSTANCE.getString(
                  context, "attachment rejected: unsupported type or over the size limit", new Object[0]
               ),
               null,
               null,
               null,
               124
            )
         );
      } else {
         AppLifecycle lifecycle = AppLifecycle.INSTANCE;
         HelpContent helpContent = new HelpContent(this.handler, context, callback, (MutableState) errorState, (MutableState) this.sentState, (MutableState) sendingState);
         AppLifecycle.sendFeedback(json, this.timeout, helpContent);
      }
   }
}
