package unnamed;

import android.net.Uri;

import java.io.File;

/**
 * A document listed on the home screen: its URI, file name, modification time, where it lives
 * (shown under the name), whether it sits in the app's own folders (so it may be renamed,
 * duplicated and deleted) and whether it comes from the recent-documents list.
 */
public final class FileItem {
    public final Uri uri;
    public final Uri source;
    public final String name;
    public final long modified;
    /** In the app's own folders: rename, duplicate and delete are offered. */
    public final boolean editable;
    /** From the recent-documents list (opened through the picker or another app). */
    public final boolean isRecent;
    public final boolean fromPicker;
    public final boolean tracked;
    public final boolean indexed;
    public final String location;
    public final String detail;

    public FileItem(Uri uri, String name, long modified, boolean editable, boolean isRecent, String location) {
        this.uri = uri;
        this.source = uri;
        this.name = name;
        this.modified = modified;
        this.editable = editable;
        this.isRecent = this.fromPicker = this.tracked = this.indexed = isRecent;
        this.location = location;
        this.detail = location;
    }

    /** The local file of a file: URI, or null. */
    public final File file() {
        if (!"file".equals(uri.getScheme())) {
            return null;
        }
        String path = uri.getPath();
        return path == null ? null : new File(path);
    }

    public final File getFile() {
        return file();
    }

    public final File resolveFile() {
        return file();
    }

    public final File toFile() {
        return file();
    }
}
