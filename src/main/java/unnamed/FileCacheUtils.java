/*
 * Copies file items into the cache root under a caller-chosen base name, resolves paths for
 * display, and keeps a shared thumbnail map plus a counter that scheduleFlush bumps after each
 * copy attempt or invalidation.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public abstract class FileCacheUtils {
    public static final HashMap cacheMap = new HashMap();
    /** The thumbnails (key "uri@size@version" to bitmap, or null for none) under the name the home screen reads. */
    public static final HashMap entries = cacheMap;

    /**
     * Returns false when the item resolves to no file or the copy throws. The base name is the
     * part before the last dot, or the whole name if it has none, passed through renamer, and a
     * non-empty extension is re-appended: if renamer maps "notes" to "notes 2" and the extension
     * is "txt", "notes.txt" is copied as "notes 2.txt".
     */
    public static boolean copyFileToCache(Context context, FileItem item, ValueMapper renamer) {
        File file = item.resolveFile();
        if (file == null) return false;
        String extension = ChatFileIo.extension(file);
        String name = file.getName();
        name.getClass();
        int lastIndexOf = name.lastIndexOf(".", name.length() - 1);
        String s = (String) renamer.apply(lastIndexOf != -1 ? name.substring(0, lastIndexOf) :  name);
        List list = CacheDirectories.DIRECTORIES;
        if (extension.length() != 0) s = s + "." + extension;
        Object result = Boolean.TRUE;

        File fileResolve = CacheDirectories.resolve(CacheDirectories.root(context), s);
        try {
            ChatFileIo.copy(file, fileResolve);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        if (result instanceof Failure)
            result = Boolean.FALSE;
        boolean booleanValue = ((Boolean) result).booleanValue();
        // Runs even when the copy failed, so the counter moves on every attempt that reached the
        // copy.
        scheduleFlush();
        return booleanValue;
    }

    /**
     * Falls back to the absolute path when computing the canonical one throws.
     */
    public static String getCanonicalOrAbsolutePath(File file) {
        file.getClass();
        Object canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (Throwable th) {
            canonicalPath = new Failure(th);
        }
        String absolutePath = file.getAbsolutePath();
        if (canonicalPath instanceof Failure)
            canonicalPath = absolutePath;
        canonicalPath.getClass();
        return (String) canonicalPath;
    }

    public static final FontSizeControl executor = new FontSizeControl(0);

    /** Drops the cached thumbnails and bumps the revision, so the home screen loads its lists again. */
    public static void invalidate() {
        cacheMap.clear();
        scheduleFlush();
    }

    public static void scheduleFlush() {
        IntStates.increment(executor, 1);
    }
}
