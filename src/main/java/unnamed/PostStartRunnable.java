package unnamed;

import android.content.SharedPreferences;

import com.rf.pdfeditor.MainActivity;

/**
 * Runs once a main window has drawn (posted from onCreate). Kind 2: the automatic update check,
 * at most once a day (Settings ▸ Software Update: "Once a day at launch"); the last automatic
 * check is kept in pdfe_updates under lastAutomaticCheck.
 */
public final class PostStartRunnable implements Runnable {
    static final long DAY_MS = 24L * 60L * 60L * 1000L;

    public final MainActivity activity;
    public final byte kind;

    public PostStartRunnable(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences("pdfe_updates", 0);
        long now = System.currentTimeMillis();
        long last = prefs.getLong("lastAutomaticCheck", 0L);
        if (!UpdateRepository.isAutoCheckEnabled(activity) || (now >= last && now - last < DAY_MS)) {
            return;
        }
        prefs.edit().putLong("lastAutomaticCheck", now).apply();
        UpdateRepository.checkFor(activity);
    }
}
