package unnamed;

import android.content.Intent;
import android.net.Uri;

/** Typed reads of intent extras (IntentCompat under another name). */
public final class IntentExtras {
    private IntentExtras() {
    }

    /** The EXTRA_STREAM of a SEND intent as a Uri, or null; the typed getter is used from API 33. */
    public static Object getStreamExtra(Intent intent) {
        if (intent == null) {
            return null;
        }
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        }
        return intent.getParcelableExtra(Intent.EXTRA_STREAM);
    }
}
