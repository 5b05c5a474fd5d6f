package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public abstract class FeedbackReporter {
   public static final Object CRASH_LOCK = new Object();
   public static final ArrayList recentReports = new ArrayList();
   public static final HashMap reportTimes = new HashMap();

   /**
    * Needs API 30 or later. It reports at most one native crash newer than the stored timestamp
    * per call. On the first run it only records a baseline.
    */
   public static void reportNativeCrashes(Context context) {
      if (Build.VERSION.SDK_INT >= 30) {
         ActivityManager activityManager = context.getSystemService(ActivityManager.class);
         if (activityManager != null) {
            // A stored value of 0 means no baseline yet, which selects the first-run branch below.
            long lastExitTs = prefsFor(context).getLong("SVGELastNativeExitTs", 0L);
            Iterable exits = ExitInfoProvider.getHistoricalExitInfo(activityManager, context.getPackageName());
            ArrayList crashes = new ArrayList();

            for (Object exit : exits) {
               ApplicationExitInfo info = (ApplicationExitInfo)exit;
               // reason 5 is ApplicationExitInfo.REASON_CRASH_NATIVE
               if (info.getReason() == 5 && info.getTimestamp() > lastExitTs) {
                  crashes.add(exit);
               }
            }

            Long newest = null;
            if (lastExitTs == 0L) {
               // first run: only remember the newest exit, report nothing older
               SharedPreferences.Editor editor = prefsFor(context).edit();
               Iterator firstIterator = exits.iterator();
               if (firstIterator.hasNext()) {
                  newest = ((ApplicationExitInfo)firstIterator.next()).getTimestamp();

                  while (firstIterator.hasNext()) {
                     Long timestamp = ((ApplicationExitInfo)firstIterator.next()).getTimestamp();
                     if (((Comparable)newest).compareTo(timestamp) < 0) {
                        newest = timestamp;
                     }
                  }
               }

               // With an empty exit history the current time becomes the baseline, so no exit
               // before now is ever reported.
               editor.putLong("SVGELastNativeExitTs", newest != null ? newest : System.currentTimeMillis()).apply();
               return;
            }

            // The newest timestamp is taken over all exits, not only native crashes, so any kind
            // of exit advances the stored mark.
            Iterator iterator = exits.iterator();
            if (!iterator.hasNext()) {
               newest = null;
            } else {
               newest = ((ApplicationExitInfo)iterator.next()).getTimestamp();

               while (iterator.hasNext()) {
                  Long timestamp = ((ApplicationExitInfo)iterator.next()).getTimestamp();
                  if (((Comparable)newest).compareTo(timestamp) < 0) {
                     newest = timestamp;
                  }
               }
            }

            if (newest != null) {
               long newestTs = newest;
               // max() keeps the mark from moving backward if the history holds only older
               // entries.
               prefsFor(context).edit().putLong("SVGELastNativeExitTs", Math.max(lastExitTs, newestTs)).apply();

               // The sorted list is cut to one entry. Any other new crashes in this batch are
               // never reported, because the mark has already moved past them.
               for (ApplicationExitInfo crash : (List<ApplicationExitInfo>)ListUtils2.limit(1, ListUtils2.sorted(crashes, new FileOrderComparator((byte)9)))) {
                  StringBuilder builder = new StringBuilder("NATIVE CRASH (signal)\ndescription: ");
                  String description = crash.getDescription();
                  if (description == null) {
                     description = "(nil)";
                  }

                  String report = builder.append(description)
                     .append("\nprocess: ")
                     .append(crash.getProcessName())
                     .append(" pid ")
                     .append(crash.getPid())
                     .append("\nat: ")
                     .append(new Date(crash.getTimestamp()))
                     .append("\npss: ")
                     .append(crash.getPss())
                     .append(" kB \u00b7 rss: ")
                     .append(crash.getRss())
                     .append(" kB\n")
                     .toString();
                  String title = crash.getDescription();
                  if (title == null) {
                     title = "signal";
                  }

                  reportError(context, "native crash: ".concat(title), report, "native-crash", null);
               }
            }
         }
      }
   }

   public static SharedPreferences prefsFor(Context ctx) {
      Context appContext = ctx.getApplicationContext();
      return appContext.getSharedPreferences("svge_feedback", 0);
   }

   /**
    * Honours the diagnostic-logs preference, which defaults to on. A blank summary is dropped.
    * Sending happens on a new thread, so the caller is not blocked by the network post.
    */
   public static void reportError(Context context, String summary, String stack, String channel, String site) {
      try {
         if (prefsFor(context).getBoolean("SVGESendDiagnosticLogs", true)) {
            String message = StringUtils2.trim(summary).toString();
            if (message.length() != 0) {
               long now = System.currentTimeMillis();
               synchronized (CRASH_LOCK) {
                  // The throttle key combines summary and channel, so the same summary on two
                  // channels is throttled separately.
                  String key = message + "|" + channel;
                  HashMap times = reportTimes;
                  Long lastTime = (Long)times.get(key);
                  // the same report is sent at most once a minute
                  if (lastTime != null && now - lastTime < 60000L) {
                     return;
                  }

                  // The time is stored before the cap check below. A report dropped by the cap
                  // still blocks the same key for a minute.
                  times.put(key, now);
                  ArrayList recent = recentReports;
                  CollectionUtils2.removeAllMatching(recent, new DrawAction(now, (byte)4));
                  // After pruning, at most 12 sends are allowed; the 13th is dropped.
                  if (recent.size() >= 12) {
                     return;
                  }

                  recent.add(Long.valueOf(now));
               }

               String ingestKey = SpeedTestResponses.ingestKey;
               String model = Build.MODEL;
               String host = model == null ? "unknown" : model;
               String deviceName = DeviceInfo.getDeviceName();
               String version = DeviceInfo.getAppVersion(context);
               String osVersion = DeviceInfo.getAndroidVersion();
               String buildType = DeviceInfo.getBuildType(context);
               // A non-empty site is appended as " @site", e.g. "PDF open failed …
               // @PdfDocument.open".
               String fullMessage = site != null && site.length() != 0 ? StringUtils.concatFour(message, " @", site, "") : message;
               JSONObject details = new JSONObject().put("host", host).put("channel", channel).put("version", version)
                  .put("engine", "android-skia").put("repo", "https://repo.example/app")
                  .put("device", deviceName);
               // The message is cut to 2000 characters and the stack to 8000.
               JSONObject event = new JSONObject().put("type", "error").put("version", version).put("os", osVersion)
                  .put("message", StringUtils2.truncate(2000, fullMessage)).put("ts", now).put("build_type", buildType)
                  .put("repo", "https://repo.example/app").put("context", details);
               if (stack != null && stack.length() != 0) {
                  event.put("stack", StringUtils2.truncate(8000, stack));
               }

               SpeedTestResponses.stampEvent(event, version, buildType);
               new Thread(new DispatchRunnable3(event, (byte)6), "svge-crash-post").start();
            }
         }
      } catch (Throwable thrown) {
         // Rethrows checked exceptions, such as JSONException from put, without wrapping them.
         throw rethrow(thrown);
      }
   }

   /**
    * Codes 1 and 2 in the PDF model domain count as expected and are only logged. Code 3 counts as
    * expected unless the marker is found in the body; code 3 with a null body is reported.
    */
   public static void logPdfOpenFailure(Context context, String domain, long code, String message, byte[] body) {
      byte[] marker = Marker2.marker;
      // known failures of the PDF model are expected and not reported
      boolean expected = false;
      if (vb1.b(domain, "SVGEPdfModelErrorDomain")) {
         if (code == 1L || code == 2L) {
            expected = true;
         } else if (code == 3L && body != null) {
            // only the first 1024 bytes are searched for the marker
            int limit = Math.min(body.length, 1024);
            boolean found = false;
            // The bound start <= limit - marker.length keeps start + matched below limit, so the
            // search never reads past the first 1024 bytes.
            for (int start = 0; start <= limit - marker.length && !found; start++) {
               int matched = 0;
               while (matched < marker.length && body[start + matched] == marker[matched]) {
                  matched++;
               }

               found = matched == marker.length;
            }

            expected = !found;
         }
      }

      if (expected) {
         Log.i("pdfeshell", "apertura rifiutata (" + domain + " " + code + ", " + (body != null ? body.length : -1) + " bytes): attesa, non mandata");
         return;
      }

      // -1 stands for no body in the report text.
      long length = body != null ? body.length : -1L;
      if (domain == null) {
         domain = "?";
      }

      if (message == null || StringUtils2.isBlank(message)) {
         message = "no error";
      }

      reportError(context, "PDF open failed: " + domain + " " + code + " \u2014 " + message + " (" + length + " bytes)", null, "native-parse", "PdfDocument.open");
   }

   /**
    * Throws any Throwable unchecked through the generic cast; the returned value is never
    * produced.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
