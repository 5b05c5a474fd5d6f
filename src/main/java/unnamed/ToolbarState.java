package unnamed;

import android.net.Uri;

/** One recent document as the Open Recent menu and the home list read it. */
public class ToolbarState {
    public final Uri uri;
    public final String name;
    public final String title;
    /** The key it is stored under (the URI's text). */
    public final String value;
    /** When it was last opened or saved (ms since the epoch). */
    public final long time;

    public ToolbarState(Uri uri, String name, long time) {
        this.uri = uri;
        this.name = name;
        this.title = name;
        this.value = uri.toString();
        this.time = time;
    }
}
