package unnamed;

import android.net.Uri;

/** The Uri of the document a save-as started from (SavePdfAction keeps it while the picker is open). */
public final class UriHolder {
    public Uri uri;
}
