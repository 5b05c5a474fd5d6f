package unnamed;

import android.content.Context;

import java.io.File;

/** The app's file cache: a folder under the app's cache dir holding the entries' files and an "index". */
public class CacheScope {
    public final String folderName;

    public CacheScope(String folderName) {
        this.folderName = folderName;
    }

    public File cacheDirectory(Context context) {
        File dir = new File(context.getCacheDir(), folderName);
        dir.mkdirs();
        return dir;
    }

    /** Deletes the entry's file; true when it was there and is gone. */
    public static boolean evict(CacheScope scope, Context context, CacheEntry entry) {
        return new File(scope.cacheDirectory(context), entry.fileName).delete();
    }
}
