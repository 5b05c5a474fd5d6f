/*
 * Maps one input value to a result on behalf of a MainActivity, with the kind byte choosing the
 * branch that invoke runs. Kind 0 passes a MotionEvent to the activity. Kind 1 adds a new
 * ResumeLifecycleObserver to the activity's lifecycle and returns an ObserverCallback around it.
 * Kind 2 opens a list of Uris. Any other kind checks a weak reference against the activity.
 */
package unnamed;

import android.net.Uri;
import android.view.MotionEvent;

import com.rf.pdfeditor.MainActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

public final class ActivityCallback implements ValueMapper {

    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 reaches the weak-reference
     * check.
     */
    public final byte kind;
    public final MainActivity activity;

    public ActivityCallback(MainActivity mainActivity, byte b) {
        this.kind = b;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        MainActivity activity = this.activity;
        switch (b) {
            case 0:
                return MainActivity.forwardTouchEvent(activity, (MotionEvent) obj);
            case 1:
                ((SharedHolder) obj).getClass();
                ResumeLifecycleObserver lifecycleObserver = new ResumeLifecycleObserver();
                activity.getLifecycle().addObserver(lifecycleObserver);
                return new ObserverCallback(activity, lifecycleObserver, (byte) 7);
            case 2:
                List list = (List) obj;
                list.getClass();
                // The first Uri is opened and the rest travel with it; for [a, b, c], uris is a
                // and rest is [b, c].
                Uri uris = (Uri) ListUtils.first(list);
                List rest = ListUtils.drop(list, 1);
                // With a document already loaded, all Uris go to openViewerWithUris at once;
                // otherwise the remainder is stored in pendingMerge before openUri is called with
                // the first.
                if (activity.getDocument() != null) {
                    activity.openViewerWithUris(uris, rest);
                } else {
                    activity.pendingMerge = new MergeRequest(rest, (byte) 1);
                    activity.openUri(uris);
                }
                return UnitObject.INSTANCE;
            default:
                Reference reference = (WeakReference) obj;
                reference.getClass();
                MainActivity referenced = (MainActivity) reference.get();
                // True when the referent has been cleared or is this same activity; false only for
                // a different live MainActivity.
                return referenced == null || referenced == activity;
        }
    }
}
