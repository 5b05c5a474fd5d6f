package unnamed;

import android.net.Uri;

/** Asks the window's controller to open a picked document (SignatureScreenState.Events posts it). */
public final class OpenUriEvent {
    public final Uri uri;

    public OpenUriEvent(Uri uri) {
        this.uri = uri;
    }
}
