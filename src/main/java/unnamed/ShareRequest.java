package unnamed;

import android.net.Uri;

/** What TaskWrapper's default kind shares: a content URI and its MIME type. */
public final class ShareRequest {
    public final Uri uri;
    public final String mimeType;

    public ShareRequest(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
