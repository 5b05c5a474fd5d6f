package unnamed;

import android.content.Context;
import android.net.Uri;

/** Reads a picked Uri for an import (BackgroundTaskContinuation kind 3; no caller shows more than the read). */
public final class UriImporter {
    private UriImporter() {
    }

    public static ImportResult importUri(Context context, Uri uri) {
        return new ImportResult(UriHelper.displayName(context, uri), SignatureFilesKt.readBytes(context, uri));
    }
}
