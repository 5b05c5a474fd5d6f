/*
 * Queues feedback bundles in an app-private outbox directory, sends them as JSON POSTs on one
 * background executor, and separately posts throttled error reports, including native crashes the
 * system recorded. init must run first: it creates the outbox, reads connectivity into
 * networkAvailable, registers a default network callback and starts a flush. flushOutbox sets
 * sending and queues a task; sendFrom queues a SendFileTask for one listed file per call, and once
 * the index passes the list end or the network is gone it clears sending and replays any flush
 * requested meanwhile. complete routes each delivery status to the callback stored by submit and
 * to the listeners.
 */
package unnamed;

import android.content.Context;
import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.SharedPreferences;
import android.os.Build;
import java.util.Date;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class FeedbackReporter {
    public static final FeedbackReporter INSTANCE = new FeedbackReporter();

    /**
     * One worker thread, so outbox writes, flushes and sends run one at a time in the order they
     * were queued.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new DaemonThreadFactory((byte) 0));
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final ArrayList<ReportListener> listeners = new ArrayList<>();
    /**
     * Keyed by the double passed to submit; a second submit with the same value replaces the
     * earlier callback, and complete removes the entry so each callback fires at most once.
     */
    public static final HashMap<Double, k21> callbacks = new HashMap<>();
    public static final long[] RETRY_DELAYS = {15, 30, 60, 120, 300};

    public static File outboxDir;
    public static FlushTask flushTask;
    /**
     * True from flushOutbox until sendFrom ends the run; while true, further flush requests only
     * set resendRequested.
     */
    public static boolean sending;
    public static boolean initialized;
    public static boolean resendRequested;
    public static int pendingCount;
    /**
     * Starts true; init overwrites it with whether the active network reports the internet
     * capability, and sends stop while it is false.
     */
    public static volatile boolean networkAvailable = true;

    public static final AudioRecorder recorder = new AudioRecorder(0);

    /**
     * Runs once per process because of the initialized flag; later calls return at once, even with
     * a different context.
     */
    public final void init(Context context) {
        // Throws on a null context before any state is touched.
        context.getClass();

        if (initialized) return;
        initialized = true;
        // Lives under the app's files directory; mkdirs just returns false when the directory
        // already exists.
        File outbox = new File(context.getApplicationContext().getFilesDir(), "feedback-outbox");
        outbox.mkdirs();
        outboxDir = outbox;

        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(ConnectivityManager.class);
        Object networkState;
        try {
            // With no ConnectivityManager or no active network, connected stays false, so
            // networkAvailable becomes false and no flush sends until it is set true again.
            Network net = cm != null ? cm.getActiveNetwork() : null;
            boolean connected = false;
            if (net != null) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(net);
                // 12 is NET_CAPABILITY_INTERNET
                Boolean hasInternet = caps != null ? caps.hasCapability(12) : null;
                // Missing capabilities also leave connected false.
                if (hasInternet != null) {
                    connected = hasInternet.booleanValue();
                }
            }
            networkAvailable = connected;
            networkState = jo3.a;
        } catch (Throwable ex) {
            networkState = new pv2(ex);
        }
        // A failure while reading network state is only logged; init still goes on to register the
        // callback and flush.
        Throwable networkStateError = qv2.a(networkState);
        if (networkStateError != null) {
            Log.w("SVGEFeedback", "network state: " + networkStateError);
        }
        Object monitorState;
        // Without a ConnectivityManager no callback is registered and nothing is logged, since
        // monitorState stays null.
        if (cm != null) {
            try {
                cm.registerDefaultNetworkCallback(new OutboxNetworkCallback(this));
                monitorState = jo3.a;
            } catch (Throwable ex2) {
                monitorState = new pv2(ex2);
            }
        } else {
            monitorState = null;
        }
        Throwable monitorError = qv2.a(monitorState);
        if (monitorError != null) {
            Log.w("SVGEFeedback", "network monitor: " + monitorError);
        }
        // Runs only now, because scheduleFlush returns early until initialized is true.
        scheduleFlush();
        mainHandler.post(new FlushTask((byte) 3));
    }

    /**
     * Bundles are written to the outbox on the executor rather than sent here; the callback, if
     * any, waits in callbacks until complete gets the same energy value.
     */
    public static void submit(JSONObject bundle, double energy, k21 callback) {
        // Throws on a null bundle before the callback is stored.
        bundle.getClass();
        // The build's key, unless the setting pdfe.feedbackKey names one (as pdfe.server names the server).
        String ingestKey = System.getProperty("pdfe.feedbackKey", ReportResponses.ingestKey);
        // With no usable key the bundle is dropped without touching the outbox, and only a
        // CallbackTask is posted on the main thread.
        if (rc3.A(ingestKey) || yc3.k(ingestKey, "PLACEHOLDER", false)) {
            mainHandler.post(new CallbackTask(callback, energy, (byte) 1));
            return;
        }
        // A null callback is allowed; the outcome then reaches only the listeners through
        // complete.
        if (callback != null) {
            callbacks.put(energy, callback);
        }
        // The current time is passed with the bundle and the write runs after any task already
        // queued on the executor.
        executor.execute(new PendingEventWriter(energy, System.currentTimeMillis(), bundle));
    }

    /**
     * Does nothing before init, since outboxDir is not set yet.
     */
    public static void scheduleFlush() {
        if (!initialized) {
            return;
        }
        executor.execute(new FlushTask((byte) 4));
    }

    /**
     * Offline or before init the request is dropped, not remembered; resendRequested is set only
     * while a run is active.
     */
    public static void flushOutbox() {
        if (networkAvailable && initialized) {
            // A flush is already running; run another one once it finishes.
            if (sending) {
                resendRequested = true;
                return;
            }
            sending = true;
            // Drops a flush still posted on the main thread so it does not start a second run
            // after this one.
            if (flushTask != null) {
                mainHandler.removeCallbacks(FeedbackReporter.flushTask);
            }
            flushTask = null;
            executor.execute(new FlushTask((byte) 5));
        }
    }

    /**
     * i indexes into list; with three files, calls with 0, 1 and 2 each queue one SendFileTask,
     * and a call with 3 ends the run. If the network is lost, the run ends early and the remaining
     * files are not sent in this run.
     */
    public static void sendFrom(int i, List<File> list) {
        if (i < list.size()) {
            if (networkAvailable) {
                File file = list.get(i);
                executor.execute(new SendFileTask(file, list, i));
                return;
            }
        }
        // Clearing sending before the replay lets the new flushOutbox start a fresh run, which
        // lists the directory again and so picks up files written meanwhile.
        sending = false;
        if (resendRequested) {
            resendRequested = false;
            flushOutbox();
        }
    }

    /**
     * Must follow init; with outboxDir still null the call throws instead of returning a list.
     */
    public static List<File> listOutboxFiles() {
        File file = outboxDir;
        if (file == null) {
            vb1.g("dir");
            throw null;
        }
        File[] listFiles = file.listFiles(new OutboxFileFilter((byte) 0));
        // listFiles returns null when the directory cannot be read, which is treated as an empty
        // outbox.
        if (listFiles == null) {
            listFiles = new File[0];
        }
        // The comparator fixes the order in which files are sent.
        FileOrderComparator comparator = new FileOrderComparator((byte) 10);
        if (listFiles.length != 0) {
            listFiles = Arrays.copyOf(listFiles, listFiles.length);
            if (listFiles.length > 1) {
                Arrays.sort(listFiles, comparator);
            }
        }
        // The returned list is fixed-size, backed by the array.
        List<File> listAsList = Arrays.asList(listFiles);
        listAsList.getClass();
        return listAsList;
    }

    /**
     * Blocks until the POST finishes or times out, and turns every outcome into a ReportResult
     * through ReportResponses.parseResponse.
     */
    public static ReportResult send(String json) {
        // The build's key, unless the setting pdfe.feedbackKey names one (as pdfe.server names the server).
        String ingestKey = System.getProperty("pdfe.feedbackKey", ReportResponses.ingestKey);
        // Same key check as submit, so a report reaching here without a key ends as a
        // PermanentError and no connection is opened.
        if (rc3.A(ingestKey) || yc3.k(ingestKey, "PLACEHOLDER", false)) {
            return new PermanentError("this build of PDF Editor Pro has no feedback key yet, so the report was not sent (it was not kept either)");
        }
        HttpURLConnection httpURLConnection = null;
        try {
            // The server base can be replaced through the pdfe.server system property; /submit is
            // always appended.
            httpURLConnection = (HttpURLConnection) new URL(System.getProperty("pdfe.server", "https://feedback.example") + "/submit").openConnection();
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setDoOutput(true);
            // Both connect and read time out after 75 seconds.
            httpURLConnection.setConnectTimeout(75000);
            httpURLConnection.setReadTimeout(75000);
            httpURLConnection.setRequestProperty("Content-Type", "application/json");
            httpURLConnection.setRequestProperty("X-Api-Key", ingestKey);
            OutputStream outputStream = httpURLConnection.getOutputStream();
            // If the write fails, the stream is closed with the close error attached as
            // suppressed, and the original error propagates to the outer catch.
            try {
                byte[] bytes = json.getBytes(c00.a);
                bytes.getClass();
                outputStream.write(bytes);
            } catch (Throwable writeError) {
                CloseableHelper.closeSuppressed(outputStream, writeError);
                throw writeError;
            }
            outputStream.close();
            int responseCode = httpURLConnection.getResponseCode();
            // A failed body read is not fatal; the response code is still reported.
            Object body;
            try {
                // Codes of 400 and above are read from the error stream, which may be null,
                // leaving the body null.
                InputStream inputStream = responseCode < 400 ? httpURLConnection.getInputStream() : httpURLConnection.getErrorStream();
                if (inputStream == null) {
                    body = null;
                } else {
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, c00.a), 8192);
                    try {
                        body = ch6.a(bufferedReader);
                    } catch (Throwable readError) {
                        CloseableHelper.closeSuppressed(bufferedReader, readError);
                        throw readError;
                    }
                    bufferedReader.close();
                }
            } catch (Throwable readFailure) {
                body = new pv2(readFailure);
            }
            // A failed read leaves responseBody null, so parseResponse still gets the real
            // response code.
            String responseBody = (String) (body instanceof pv2 ? null : body);
            httpURLConnection.disconnect();
            return ReportResponses.parseResponse(responseCode, responseBody, null);
        } catch (Exception ex) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            String localizedMessage = ex.getLocalizedMessage();
            if (localizedMessage == null) {
                localizedMessage = ex.getClass().getSimpleName();
            }
            return ReportResponses.parseResponse(-1, null, localizedMessage);
        }
    }

    /**
     * Boxing d with Double.valueOf matches the key autoboxed in submit, so the callback stored for
     * the same value is found and removed.
     */
    public static void complete(double d, DeliveryStatus reportType, String str, String str2) {
        k21 remove = callbacks.remove(Double.valueOf(d));
        if (remove != null) {
            remove.i(reportType, str);
        }
        Iterator<ReportListener> it = ListUtils2.toList(listeners).iterator();
        while (it.hasNext()) {
            // Each listener entry is only null-checked; the static deliverFeedback is then called
            // once per listener with the same arguments.
            it.next().getClass();
            ReportListener.deliverFeedback(d, reportType, str, str2);
        }
    }

    // ---- native crashes and error reports (the FeedbackReporter.2 piece) ----

   public static final Object CRASH_LOCK = new Object();
   /**
    * Timestamps of recently sent reports, used for the cap of 12; guarded by CRASH_LOCK.
    */
   public static final ArrayList recentReports = new ArrayList();
   /**
    * Last send time per "message|channel" key, for the one-minute limit; guarded by CRASH_LOCK.
    */
   public static final HashMap reportTimes = new HashMap();

   /**
    * Runs only on API 30 and later, where historical exit info exists; the stored timestamp keeps
    * a crash from being reported twice across launches.
    */
   public static void reportNativeCrashes(Context context) {
      if (Build.VERSION.SDK_INT >= 30) {
         ActivityManager activityManager = context.getSystemService(ActivityManager.class);
         if (activityManager != null) {
            // Zero means no baseline has been stored yet.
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
            // The baseline is the newest exit of any reason, or the current time when the system
            // lists no exits.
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

               editor.putLong("SVGELastNativeExitTs", newest != null ? newest : System.currentTimeMillis()).apply();
               return;
            }

            // The newest timestamp is taken over all exits, not just native crashes, so the
            // baseline passes every exit seen.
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
               // max keeps the stored baseline from moving backwards.
               prefsFor(context).edit().putLong("SVGELastNativeExitTs", Math.max(lastExitTs, newestTs)).apply();

               // At most one crash is reported per call: the collected crashes are sorted and only
               // the first is kept. The others are skipped, yet the baseline already moved past
               // them.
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

   public static void reportError(Context context, String summary, String stack, String channel, String site) {
      try {
         if (prefsFor(context).getBoolean("SVGESendDiagnosticLogs", true)) {
            // A summary that is empty after trimming sends nothing.
            String message = StringUtils2.trim(summary).toString();
            if (message.length() != 0) {
               long now = System.currentTimeMillis();
               synchronized (CRASH_LOCK) {
                  // For example "PDF open failed: ...|native-parse", so the same message on
                  // different channels is throttled separately.
                  String key = message + "|" + channel;
                  HashMap times = reportTimes;
                  Long lastTime = (Long)times.get(key);
                  // the same report is sent at most once a minute
                  if (lastTime != null && now - lastTime < 60000L) {
                     return;
                  }

                  // The time is stored before the cap check, so a report refused by the cap also
                  // starts its one-minute window.
                  times.put(key, now);
                  ArrayList recent = recentReports;
                  CollectionUtils2.removeAllMatching(recent, new DrawAction(now, (byte)4));
                  // Once 12 entries remain after pruning, further reports are refused.
                  if (recent.size() >= 12) {
                     return;
                  }

                  recent.add(Long.valueOf(now));
               }

               String ingestKey = SpeedTestResponses.ingestKey;
               String model = Build.MODEL;
               String host = model == null ? "unknown" : model;
               String deviceName = DeviceInfo.getDeviceDescription();
               String version = DeviceInfo.getAppVersion(context);
               String osVersion = DeviceInfo.getAndroidVersion();
               String buildType = DeviceInfo.getBuildType(context);
               // A non-empty site is appended as " @" plus the site.
               String fullMessage = site != null && site.length() != 0 ? StringUtils.concatFour(message, " @", site, "") : message;
               JSONObject details = new JSONObject().put("host", host).put("channel", channel).put("version", version)
                  .put("engine", "android-skia").put("repo", "https://repo.example/app")
                  .put("device", deviceName);
               // The message is cut to 2000 characters and the stack, when present, to 8000.
               JSONObject event = new JSONObject().put("type", "error").put("version", version).put("os", osVersion)
                  .put("message", StringUtils2.truncate(2000, fullMessage)).put("ts", now).put("build_type", buildType)
                  .put("repo", "https://repo.example/app").put("context", details);
               if (stack != null && stack.length() != 0) {
                  event.put("stack", StringUtils2.truncate(8000, stack));
               }

               SpeedTestResponses.stampEvent(event, version, buildType);
               // Posted on its own new thread, not through the outbox or the executor, so the
               // caller never waits on the network.
               new Thread(new DispatchRunnable3(event, (byte)6), "svge-crash-post").start();
            }
         }
      } catch (Throwable thrown) {
         // Anything thrown above, checked exceptions included, is rethrown unchanged instead of
         // being wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Decides whether a failed PDF open is an expected model error, which is only logged, or a
    * failure sent through reportError.
    */
   public static void logPdfOpenFailure(Context context, String domain, long code, String message, byte[] body) {
      byte[] marker = Marker2.marker;
      // known failures of the PDF model are expected and not reported
      boolean expected = false;
      if (vb1.b(domain, "SVGEPdfModelErrorDomain")) {
         // In the model domain codes 1 and 2 are always expected; code 3 is expected only when a
         // body is given and lacks the marker. Any other domain or code is reported.
         if (code == 1L || code == 2L) {
            expected = true;
         } else if (code == 3L && body != null) {
            // only the first 1024 bytes are searched for the marker
            int limit = Math.min(body.length, 1024);
            boolean found = false;
            // For a 2000-byte body the starts run from 0 to 1024 minus the marker length; a body
            // shorter than the marker has no start, so the marker counts as absent.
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

      // -1 stands for no body at all, as distinct from an empty one.
      long length = body != null ? body.length : -1L;
      if (domain == null) {
         domain = "?";
      }

      if (message == null || StringUtils2.isBlank(message)) {
         message = "no error";
      }

      // Reported on channel native-parse with site PdfDocument.open, so the message carries "
      // @PdfDocument.open".
      reportError(context, "PDF open failed: " + domain + " " + code + " \u2014 " + message + " (" + length + " bytes)", null, "native-parse", "PdfDocument.open");
   }

   /**
    * The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
    * return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
