/*
 * Runnable with three jobs chosen by kind. Kind 0 reports a saved native crash file and, on API 30
 * and later, also calls reportNativeCrashes. Kind 1 hands a kind-2 task to a new single-thread
 * executor. Any other kind calls BackgroundWriter.write with DirectExecutor.DIRECT and the default
 * callback.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PendingCrashTask implements Runnable {
    public final byte kind;
    public final Context context;

    public PendingCrashTask(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                Object lock = FeedbackReporter.CRASH_LOCK;
                context.getClass();
                // The file is resolved from the application context's files directory, so any
                // Context of the app finds the same file.
                File file = new File(context.getApplicationContext().getFilesDir(), "pending_crash.txt");
                Object content = null;
                try {
                    if (file.exists()) {
                        content = ChatFileIo.readText(file);
                    }
                } catch (Throwable error) {
                    // A read failure is kept as a Failure and then treated below like a missing
                    // file.
                    content = new Failure(error);
                }
                String crashText = (String) (content instanceof Failure ? null : content);
                // The file is deleted once its text is read, even if that text is blank, so each
                // saved crash is handled once. A failed read leaves the file in place.
                if (crashText != null) {
                    file.delete();
                }
                if (crashText != null && !StringUtils.isBlank(crashText)) {
                    // First non-empty line serves as the fallback summary
                    String firstLine = null;
                    LineIterator lines = new LineIterator(crashText);
                    while (true) {
                        if (lines.hasNext()) {
                            String line = (String) lines.next();
                            line.getClass();
                            String trimmed = StringUtils.trim(line).toString();
                            if (trimmed.length() > 0) {
                                firstLine = trimmed;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    if (firstLine == null) {
                        firstLine = "native crash";
                    }
                    LineIterator nameLines = new LineIterator(crashText);
                    String nameLine = null;
                    while (true) {
                        if (nameLines.hasNext()) {
                            Object candidate = nameLines.next();
                            // Only the first line that passes the "name: " prefix test is used.
                            if (StringUtilsKt.startsWithOptionalIgnoreCase((String) candidate, "name: ", false)) {
                                nameLine = (String) candidate;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    String name = nameLine;
                    if (name != null) {
                        name = StringUtils.removePrefix(name, "name: ");
                    }
                    LineIterator reasonLines = new LineIterator(crashText);
                    String reasonLine = null;
                    while (true) {
                        if (reasonLines.hasNext()) {
                            Object candidate = reasonLines.next();
                            if (StringUtilsKt.startsWithOptionalIgnoreCase((String) candidate, "reason: ", false)) {
                                reasonLine = (String) candidate;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    String reason = reasonLine;
                    if (reason != null) {
                        reason = StringUtils.removePrefix(reason, "reason: ");
                    }
                    // Example: lines "name: A" and "reason: B" give "native crash: A: B", and a
                    // name alone gives "native crash: A". Without a name, any reason is ignored
                    // and the first non-empty line, or "native crash", follows the prefix.
                    String message = "native crash: ".concat(name != null ? name.concat(reason != null ? ": ".concat(reason) : "") : firstLine);
                    FeedbackReporter.reportError(context, message, crashText, "native-crash", null);
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    try {
                        // Any Throwable from this call is caught, so it never escapes run, and the
                        // file report above has already been sent.
                        FeedbackReporter.reportNativeCrashes(context);
                    } catch (Throwable ignored) {
                    }
                }
                return;
            case 1:
                LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<>();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // Core size 0, maximum 1 and an unbounded queue allow at most one worker thread,
                // which runs the kind-2 task.
                new ThreadPoolExecutor(0, 1, 0L, timeUnit, linkedBlockingQueue).execute(new PendingCrashTask(context, (byte) 2));
                return;
            default:
                BackgroundWriter.write(context, DirectExecutor.DIRECT, BackgroundWriter.DEFAULT_CALLBACK, false);
                return;
        }
    }
}
