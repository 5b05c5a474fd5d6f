package unnamed;

import android.app.ApplicationExitInfo;

import java.io.File;
import java.util.Comparator;

/**
 * Merged comparators. Kind 9: process exits newest first (by timestamp). Kind 10: outbox files
 * oldest first (by modification time, then by name). Kind 14: an alert's buttons, Cancel first. Kind 15: the app
 * folders' PDFs, newest first.
 */
public class FileOrderComparator implements Comparator<Object> {
    public final byte kind;

    public FileOrderComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 14) {
            // An alert's two buttons side by side: Cancel first, the other keeps its place.
            return Boolean.compare(!isCancel(a), !isCancel(b));
        }
        if (kind == 9) {
            return Long.compare(((ApplicationExitInfo) b).getTimestamp(), ((ApplicationExitInfo) a).getTimestamp());
        }
        File fa = (File) a;
        File fb = (File) b;
        if (kind == 15) {
            return Long.compare(fb.lastModified(), fa.lastModified());
        }
        int byTime = Long.compare(fa.lastModified(), fb.lastModified());
        return byTime != 0 ? byTime : fa.getName().compareTo(fb.getName());
    }

    private static boolean isCancel(Object button) {
        return button instanceof AlertAction && ((AlertAction) button).role == AlertActionRole.Cancel;
    }
}
