package unnamed;

import android.net.Uri;

/** A PDF chosen to insert pages from (Insert Pages from File…), shown through the view state's panel. */
public final class OpenUriAction {
    public final Uri uri;

    public OpenUriAction(Uri uri) {
        this.uri = uri;
    }
}
