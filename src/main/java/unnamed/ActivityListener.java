package unnamed;

import android.content.Intent;

import com.rf.pdfeditor.MainActivity;

import java.util.function.Consumer;

/** Hands each new intent of a running main window to handleIntent, as a fresh start would. */
public final class ActivityListener implements Consumer<Intent> {
    public final MainActivity activity;

    public ActivityListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Intent intent) {
        activity.setIntent(intent);
        activity.handleIntent(intent);
    }
}
