package unnamed;

import android.content.Context;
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
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * Singleton holding static state; submit, flush and send work all run on one single-thread
 * executor, so they run one at a time in queue order.
 */
public final class FeedbackReporter {
    public static final FeedbackReporter INSTANCE = new FeedbackReporter();

    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new DaemonThreadFactory((byte) 0));
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final ArrayList<ReportListener> listeners = new ArrayList<>();
    /**
     * Keyed by the energy value, so a second submit with an equal value replaces the earlier
     * callback.
     */
    public static final HashMap<Double, k21> callbacks = new HashMap<>();
    public static final long[] RETRY_DELAYS = {15, 30, 60, 120, 300};

    public static File outboxDir;
    public static FlushTask flushTask;
    public static boolean sending;
    public static boolean initialized;
    public static boolean resendRequested;
    public static int pendingCount;
    /**
     * Volatile so a change made on one thread is seen by others without locking.
     */
    public static volatile boolean networkAvailable = true;

    public static final AudioRecorder recorder = new AudioRecorder(0);

    public final void init(Context context) {
        // Throws NullPointerException on a null context.
        context.getClass();

        // Only the first call takes effect; later calls return even with a different context.
        if (initialized) return;
        initialized = true;
        File outbox = new File(context.getApplicationContext().getFilesDir(), "feedback-outbox");
        // A failed mkdirs is not checked here; listOutboxFiles then sees a null listing and treats
        // the outbox as empty.
        outbox.mkdirs();
        outboxDir = outbox;

        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(ConnectivityManager.class);
        Object networkState;
        try {
            Network net = cm != null ? cm.getActiveNetwork() : null;
            // No active network or no capabilities counts as offline, which holds flushing back.
            boolean connected = false;
            if (net != null) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(net);
                // 12 is NET_CAPABILITY_INTERNET
                Boolean hasInternet = caps != null ? caps.hasCapability(12) : null;
                if (hasInternet != null) {
                    connected = hasInternet.booleanValue();
                }
            }
            networkAvailable = connected;
            networkState = jo3.a;
        } catch (Throwable ex) {
            networkState = new pv2(ex);
        }
        Throwable networkStateError = qv2.a(networkState);
        if (networkStateError != null) {
            Log.w("SVGEFeedback", "network state: " + networkStateError);
        }
        Object monitorState;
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
        scheduleFlush();
        mainHandler.post(new FlushTask((byte) 3));
    }

    /**
     * With no usable key, nothing is kept or queued and the callback is posted to the main thread.
     */
    public static void submit(JSONObject bundle, double energy, k21 callback) {
        bundle.getClass();
        String ingestKey = ReportResponses.ingestKey;
        if (rc3.A(ingestKey) || yc3.k(ingestKey, "PLACEHOLDER", false)) {
            mainHandler.post(new CallbackTask(callback, energy, (byte) 1));
            return;
        }
        // Registered before the task is queued, so complete() can find it when the result arrives.
        if (callback != null) {
            callbacks.put(energy, callback);
        }
        executor.execute(new SubmitTask(energy, System.currentTimeMillis(), bundle));
    }

    public static void scheduleFlush() {
        // Before init the outbox is unset, so no flush is queued.
        if (!initialized) {
            return;
        }
        executor.execute(new FlushTask((byte) 4));
    }

    /**
     * Only one flush runs at a time. A request made while one is running is replayed by sendFrom
     * once that run ends.
     */
    public static void flushOutbox() {
        if (networkAvailable && initialized) {
            // A flush is already running; run another one once it finishes.
            if (sending) {
                resendRequested = true;
                return;
            }
            sending = true;
            // Drops any pending posted flush so it cannot start during this run.
            if (flushTask != null) {
                mainHandler.removeCallbacks(FeedbackReporter.flushTask);
            }
            flushTask = null;
            executor.execute(new FlushTask((byte) 5));
        }
    }

    /**
     * Sends one file per executor task, starting at index i. It stops at the end of the list or
     * when the network is gone.
     */
    public static void sendFrom(int i, List<File> list) {
        if (i < list.size()) {
            if (networkAvailable) {
                File file = list.get(i);
                executor.execute(new SendFileTask(file, list, i));
                return;
            }
        }
        sending = false;
        if (resendRequested) {
            resendRequested = false;
            flushOutbox();
        }
    }

    /**
     * Throws if called before init.
     */
    public static List<File> listOutboxFiles() {
        File file = outboxDir;
        if (file == null) {
            vb1.g("dir");
            throw null;
        }
        File[] listFiles = file.listFiles(new OutboxFileFilter((byte) 0));
        // listFiles returns null when the directory is missing or cannot be read.
        if (listFiles == null) {
            listFiles = new File[0];
        }
        FileOrderComparator comparator = new FileOrderComparator((byte) 10);
        if (listFiles.length != 0) {
            listFiles = Arrays.copyOf(listFiles, listFiles.length);
            if (listFiles.length > 1) {
                Arrays.sort(listFiles, comparator);
            }
        }
        // Fixed-size list: callers cannot add or remove entries.
        List<File> listAsList = Arrays.asList(listFiles);
        listAsList.getClass();
        return listAsList;
    }

    /**
     * Never throws for network or I/O failures. They become a result with code -1 and the
     * exception message.
     */
    public static ReportResult send(String str) {
        String ingestKey = ReportResponses.ingestKey;
        if (rc3.A(ingestKey) || yc3.k(ingestKey, "PLACEHOLDER", false)) {
            return new PermanentError("this build of PDF Editor Pro has no feedback key yet, so the report was not sent (it was not kept either)");
        }
        try {
            URLConnection openConnection = new URL(System.getProperty("pdfe.server", "https://feedback.example") + "/submit").openConnection();
            openConnection.getClass();
            HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setDoOutput(true);
            // 75000 ms, i.e. 75 seconds each for connect and read.
            httpURLConnection.setConnectTimeout(75000);
            httpURLConnection.setReadTimeout(75000);
            httpURLConnection.setRequestProperty("Content-Type", "application/json");
            httpURLConnection.setRequestProperty("X-Api-Key", ingestKey);
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                byte[] bytes = str.getBytes(c00.a);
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
                // Codes of 400 and above read the error stream, which may be null.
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
            } catch (Throwable th2) {
                body = new pv2(th2);
            }
            String responseBody = (String) (body instanceof pv2 ? null : body);
            httpURLConnection.disconnect();
            return ReportResponses.parseResponse(responseCode, responseBody, null);
        } catch (Exception ex) {
            String localizedMessage = ex.getLocalizedMessage();
            if (localizedMessage == null) {
                // Exceptions without a message report their class name instead.
                localizedMessage = ex.getClass().getSimpleName();
            }
            return ReportResponses.parseResponse(-1, null, localizedMessage);
        }
    }

    public static void complete(double d, DeliveryStatus reportType, String str, String str2) {
        // Removed so each callback fires at most once.
        k21 remove = callbacks.remove(Double.valueOf(d));
        if (remove != null) {
            remove.i(reportType, str);
        }
        Iterator<ReportListener> it = ListUtils2.toList(listeners).iterator();
        while (it.hasNext()) {
            it.next().getClass();
            // Called once per registered listener, with the same arguments each time.
            ReportListener.deliverFeedback(d, reportType, str, str2);
        }
    }

}
