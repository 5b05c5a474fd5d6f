package unnamed;

import android.net.Uri;

/** A row of the home screen's Recent Files: the document and when it was last used. */
public final class RecentFile {
    public final Uri uri;
    public final String name;
    public final long time;

    public RecentFile(Uri uri, String name, long time) {
        this.uri = uri;
        this.name = name;
        this.time = time;
    }
}
