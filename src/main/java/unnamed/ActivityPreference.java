package unnamed;

import com.rf.pdfeditor.MainActivity;

/** A boolean each editor window holds (Send Feedback…: whether the feedback form shows); the Feedback button's flag (FeedbackPanels). */
public final class ActivityPreference {
    public tu1 stateFor(MainActivity activity) {
        return (tu1) FeedbackPanels.store.windowStateFor(activity);
    }
}
