package unnamed;

import com.rf.pdfeditor.MainActivity;

import java.util.ArrayList;

/**
 * Documents opened without a window to show them (oldest first); a main window without a
 * document takes the next one when it resumes (ActivityCallbacks2 mode 0).
 */
public final class PendingDocuments {
    public static final ArrayList pending = new ArrayList();

    private PendingDocuments() {
    }

    /** Whether a live main window already shows the document. */
    public static boolean isHandled(PdfDocument document) {
        for (Object activity : ActivityTracker.getActivities()) {
            if (((MainActivity) activity).getDocument() == document) {
                return true;
            }
        }
        return false;
    }
}
