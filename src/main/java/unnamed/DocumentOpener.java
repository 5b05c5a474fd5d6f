package unnamed;

import android.net.Uri;

/** Takes a document to open while one is already open in the window (MainActivity.documentOpener). */
public interface DocumentOpener {
    void open(Uri uri);
}
