package unnamed;

import android.content.Context;

import com.rf.pdfeditor.MainActivity;

/**
 * Process start-up work that the first main window starts: the crash left by the previous run (and
 * the system's record of native crashes) is reported in the background, and the feedback store's set-up steps
 * (BackgroundTaskContinuation2 kinds 1-4: the store and its outbox, the service's health ping) run in turn on the
 * main thread, once per process.
 */
public final class Bootstrap {
    private static boolean installed;

    private Bootstrap() {
    }

    public static synchronized void install(MainActivity activity) {
        if (installed) {
            return;
        }
        installed = true;
        Context app = activity.getApplicationContext();
        Thread thread = new Thread(new PendingCrashTask(app, (byte) 0), "pdfe-crash-report");
        thread.setDaemon(true);
        thread.start();
        b80 main = ac5.b();
        for (byte kind = 1; kind <= 4; kind++) {
            p25.a(main, null, new BackgroundTaskContinuation2(app, null, kind), 3);
        }
    }
}
