package unnamed;

import android.net.Uri;

/** A row of the home screen's Recent Files: the recent document (ToolbarState, as the row's Open reads it). */
public final class RecentFile extends ToolbarState {
    public RecentFile(Uri uri, String name, long time) {
        super(uri, name, time);
    }
}
