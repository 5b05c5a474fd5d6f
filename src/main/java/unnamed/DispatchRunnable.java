/*
 * Packs two objects and a kind byte into a Runnable, so one class can stand for several deferred
 * actions. run casts first and second to the types its kind expects and forwards them. Kind 6
 * writes a log text to the cache directory, turns it into a content URI and posts the outcome to
 * the main thread. The default branch attaches a lifecycle to a holder. A kind that does not match
 * the stored objects fails with ClassCastException when run executes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;


import com.rf.pdfeditor.MainActivity;

import java.io.File;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run. The constructor does not check it against the types of first and
     * second.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                SparseArrayHandler.handle((SparseArrayOwner) first, (LongSparseArray) second);
                return;
            case 1:
                MainActivity mainActivity = (MainActivity) first;
                BackPressedDispatcher notification = (BackPressedDispatcher) second;
                LifecycleTracker taskQueue = mainActivity.getLifecycle();
                taskQueue.addObserver(new NoticeTask(notification, mainActivity));
                return;
            case 2:
                ((ResultChannel) first).deliver((IoContext) second);
                return;
            case 3:
                ((SwitchLambda3) first).invoke((String) second);
                return;
            case 4:
                ((ValueMapper) first).invoke((EventListener) second);
                return;
            case 5:
                ((FontCallback) first).onTypefaceRetrieved((Typeface) second);
                return;
            case 6:
                Context context = (Context) first;
                CropListener callback = (CropListener) second;
                // This call sits before the try, so a failure while reading escapes run instead of
                // becoming a Failure result.
                String text = SettingsSections.readLogcat();
                Object result;
                try {
                    // Save the log text to a file in the cache directory
                    File shareDir = new File(context.getCacheDir(), "share");
                    // The return value is ignored. mkdirs also returns false when the directory
                    // already exists, which is fine here.
                    shareDir.mkdirs();
                    // The file name is fixed, so every call writes to the same file.
                    File logFile = new File(shareDir, "PdfEditorPro-log.txt");
                    ChatFileIo.writeText(logFile, text);

                    // Generate URI for the log file using FileProvider
                    Uri uri = FileUris.getUriForFile(context, context.getPackageName() + ".fileprovider", logFile);
                    result = uri;
                } catch (Throwable e) {
                    // Any error from writing or building the URI is caught here, so the callback
                    // is still posted, now with a Failure.
                    result = new Failure(e);
                }

                // Handle result on the main thread
                new Handler(Looper.getMainLooper()).post(new DispatchRunnable2(result, context, callback, (byte) 3));
                return;
            default:
                ViewCompositionHolder target = (ViewCompositionHolder) first;
                LifecycleTracker state = (LifecycleTracker) second;
                // A disposed holder keeps its old lifecycle and is not registered as an observer.
                if (!target.disposed) {
                    target.lifecycle = state;
                    state.addObserver(target);
                    return;
                }
                return;
        }
    }
}
