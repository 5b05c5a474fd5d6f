/*
 * Collects the device log, sends it as a feedback report and posts a result message through
 * handler. Blank logs skip sending. Otherwise run keeps the tail of the log, builds a JSON message
 * with the version and build type, calls AppLifecycle.send and maps the result type to text. The
 * text and both state holders go into a DispatchRunnable2 posted to handler, so that work runs on
 * the handler's thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import org.json.JSONObject;

public final class LogSendTask implements Runnable {
   public final Context context;
   public final Handler handler;
   public final MutableState2 onSuccess;
   public final MutableState2 onFailure;

   public LogSendTask(Context context, Handler handler, MutableState2 onSuccess, MutableState2 onFailure) {
      this.context = context;
      this.handler = handler;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   @Override
   public final void run() {
      try {
         Context context = this.context;
         context.getClass();
         String rawLogs = SettingsSections.readLogcat();
         String resultText;
         // Blank logs skip sending entirely but still post a message.
         if (StringUtils.isBlank(rawLogs)) {
            resultText = StringResources.get(context, "No log to send.");
         } else {
            // Only the tail of the log is kept, limited by the 40000 argument.
            String logs = StringUtils.takeLast(40000, rawLogs);
            Object versionName;
            try {
               // A failure to read package info is stored as a FailureValue instead of thrown, so
               // version falls back to unknown; a null versionName does the same.
               versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable failure) {
               versionName = new FailureValue(failure);
            }

            String version = (String) (versionName instanceof FailureValue ? null : versionName);
            if (version == null) {
               version = "unknown";
            }

            String platform = ReportBuilder.platform;
            String buildType;
            // 2 is ApplicationInfo.FLAG_DEBUGGABLE
            if ((context.getApplicationInfo().flags & 2) != 0) {
               buildType = "dev";
            } else {
               buildType = "release";
            }

            JSONObject message = new JSONObject().put("type", "feedback").put("build_type", buildType)
                    .put("repo", "https://git.example/owner/project")
                    .put("message", "[diagnostic-log]\n".concat(logs))
                    .put("context",
                    new JSONObject().put("source", "debug-logs")
                    .put("repo", "https://git.example/owner/project"));
            AppLifecycle lifecycle = AppLifecycle.INSTANCE;
            message.getClass();
            ReportBuilder.addCommonFields(message, version, buildType);
            String jsonString = message.toString();
            jsonString.getClass();
            // Three result types are handled; any other calls ThrowHelpers.throwAbort and returns
            // without posting.
            ReportResult rResult = AppLifecycle.send(jsonString);
            if (rResult instanceof ReportSent) {
               resultText = StringResources.get(context, "Logs sent \u2014 thank you!");
            } else if (rResult instanceof ReportFailed) {
               resultText = StringResources.format(context, "Send failed: %@", ((ReportFailed) rResult).reason);
            } else {
               if (!(rResult instanceof PermanentError)) {
                  ThrowHelpers.throwAbort();
                  return;
               }

               resultText = StringResources.format(context, "Send failed: %@", ((PermanentError) rResult).reason);
            }
         }

         // Every path that gets here posts a message, including the blank-log path.
         DispatchRunnable2 dispatch = new DispatchRunnable2(resultText, onSuccess, onFailure, (byte) 4);
         handler.post(dispatch);
      } catch (Throwable thrown) {
         // sneakyThrow itself throws, so any failure leaves run unchanged and nothing is posted.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as is. T is
      // inferred as unchecked at the call site, so checked exceptions pass without a throws
      // clause.
      throw (T) thrown;
   }
}
