package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** One file of the app's file cache: its id (the index key) and its file name in the cache folder. */
public final class CacheEntry {
    private final String id;
    public final String fileName;

    public CacheEntry(String id, String fileName) {
        this.id = id;
        this.fileName = fileName;
    }

    public String getId() {
        return id;
    }

    /** The entry as it is written to the cache's "index" file. */
    public JSONObject toJson() {
        try {
            return new JSONObject().put("id", id).put("file", fileName);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
