package unnamed;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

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

    /** The "index" file's entries (as CacheEntry.toJson writes them) by id; entries without an id are skipped. */
    public static Map parseIndex(CacheScope scope, JSONArray array) {
        LinkedHashMap entries = new LinkedHashMap();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            String id = o != null ? o.optString("id", "") : "";
            if (id.length() != 0) {
                entries.put(id, new CacheEntry(id, o.optString("file", "")));
            }
        }
        return entries;
    }
}
