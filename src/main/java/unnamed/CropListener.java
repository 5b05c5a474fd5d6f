package unnamed;

import com.rf.pdfeditor.MainActivity;

/** MainActivity.viewState under the name most screens use; see PdfResultChannel. */
public final class CropListener extends DialogController implements TextEditCode {
    /** The typed signature's chosen handwriting font (cleared when none is installed: BackgroundTaskContinuation kind 5). */
    public final q92 selectedFont = StateFactory.createState(null);

    public final void setSelectedFont(Object font) {
        selectedFont.setValue(font);
    }

    /** Closes the window's feedback form (FeedbackUi: its dismiss, CallbackAdapter 15; a sent report's pause, SuspendTask 14). */
    @Override
    public final void finish(Object value) {
        for (Object window : ActivityTracker.getActivities()) {
            if (((MainActivity) window).viewState == this) {
                SettingsStore.preference.stateFor((MainActivity) window).setValue(Boolean.FALSE);
            }
        }
    }
}
