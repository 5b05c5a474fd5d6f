package unnamed;

import android.util.Log;

/** Reports a failed expectation (a referee that could not render, an uninitialized requester) to the log; the caller goes on. */
public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";

    private ErrorReporter() {
    }

    public static void report(String message) {
        Log.w(TAG, message);
    }

    public static void reportWithValue(String prefix, Object value, String suffix) {
        report(prefix + value + suffix);
    }
}
