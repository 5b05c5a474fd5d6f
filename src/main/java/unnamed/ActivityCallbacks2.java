/*
 * Activity lifecycle callbacks whose behavior is chosen by the mode byte given to the constructor.
 * With mode 0, resuming a MainActivity that has no document gives it the oldest entry of
 * PendingDocuments.pending, unless PendingDocuments marks that entry handled. With any other mode,
 * a resumed MainActivity is added to ActivityTracker.all, and a destroyed activity is passed to
 * m20.m against both ActivityTracker.resumed and ActivityTracker.all. The other callbacks only
 * read the mode and reject a null activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.rf.pdfeditor.MainActivity;

import java.util.ArrayList;

public final class ActivityCallbacks2 implements Application.ActivityLifecycleCallbacks {
    /**
     * 0 selects the pending-document path; every other value selects the tracker path.
     */
    public final byte mode;

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        byte mode = this.mode;
        // getClass() serves only to throw NullPointerException on a null activity; its result is
        // discarded.
        activity.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        byte mode = this.mode;
        activity.getClass();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        byte mode = this.mode;
        activity.getClass();
        switch (mode) {
            case 0:
                // Hands the next pending document to a main activity that has none open.
                if (activity instanceof MainActivity) {
                    MainActivity mainActivity = (MainActivity) activity;
                    if (mainActivity.getDocument() == null) {
                        ArrayList pending = PendingDocuments.pending;
                        pending.getClass();
                        // The head is removed before the handled check, so an entry that is
                        // already handled is dropped rather than kept for a later resume.
                        PdfDocument next = (PdfDocument) (pending.isEmpty() ? null : pending.remove(0));
                        if (next != null && !PendingDocuments.isHandled(next)) {
                            mainActivity.setDocument(next);
                        }
                    }
                }
                return;
            default:
                if (activity instanceof MainActivity) {
                    // Runs on every resume, so the same activity can reach addActivity more than
                    // once.
                    ActivityTracker.addActivity(ActivityTracker.all, (MainActivity) activity);
                }
                return;
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        byte mode = this.mode;
        activity.getClass();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        byte mode = this.mode;
        activity.getClass();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        byte mode = this.mode;
        activity.getClass();
        outState.getClass();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        byte mode = this.mode;
        activity.getClass();
        switch (mode) {
            case 0:
                break;
            default:
                // The vu3 for the resumed list is built with byte 0 and the one for the all list
                // with byte 1.
                m20.m(ActivityTracker.resumed, new vu3(activity, (byte) 0));
                m20.m(ActivityTracker.all, new vu3(activity, (byte) 1));
                break;
        }
    }

    public ActivityCallbacks2(byte mode) {
        super();
        this.mode = mode;
    }
}
