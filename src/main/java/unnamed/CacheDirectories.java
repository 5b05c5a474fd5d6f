package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * The app's own documents folder as the home list's file actions use it (Duplicate copies into
 * it): its root, and a free name in a folder so a copy never replaces a document.
 */
public final class CacheDirectories {
    /** Folders under the root that the list reads as well: none, the documents lie in the root. */
    public static final List DIRECTORIES = Collections.emptyList();

    private CacheDirectories() {
    }

    public static File root(Context context) {
        return ImageAdapterImpl.primaryDir(context);
    }

    /**
     * dir/name when no file has that name, else the first free "base 2.ext", "base 3.ext", ...
     * e.g. "Report copy.pdf" taken gives "Report copy 2.pdf".
     */
    public static File resolve(File dir, String name) {
        File file = new File(dir, name);
        if (!file.exists()) {
            return file;
        }
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String extension = dot > 0 ? name.substring(dot) : "";
        for (int n = 2; ; n++) {
            file = new File(dir, base + " " + n + extension);
            if (!file.exists()) {
                return file;
            }
        }
    }
}
