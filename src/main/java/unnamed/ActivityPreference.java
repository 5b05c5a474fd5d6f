package unnamed;

import com.rf.pdfeditor.MainActivity;

/** A boolean each editor window holds in its view state (Send Feedback…: the feedback dialog's visibility). */
public final class ActivityPreference {
    public q92 stateFor(MainActivity activity) {
        return activity.viewState.showFeedbackDialog;
    }
}
