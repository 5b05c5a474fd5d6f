/*
 * Builds a ChatEntry from a JSON object. Absent optional flags become null instead of false, and
 * empty "err" or "ref" strings become null.
 */
package unnamed;

import org.json.JSONObject;

public abstract class ResponseParser {
    public static ChatEntry parseResponse(JSONObject json) {
        String text = json.optString("text");
        text.getClass();
        int count = json.optInt("imageCount");
        Boolean ok = json.has("ok") ? json.optBoolean("ok") : null;
        // A missing "ts" yields NaN and a missing "imageCount" yields 0, as org.json's opt methods
        // return.
        double timestamp = json.optDouble("ts");
        String error = json.optString("err");
        String errorOrNull = (error.length() == 0) ? null : error;
        Boolean queued = json.has("queued") ? json.optBoolean("queued") : null;
        String ref = json.optString("ref");
        return new ChatEntry(text, count, ok, timestamp, errorOrNull, queued,
                ref.length() == 0 ? null : ref,
                json.has("reply") ? json.optBoolean("reply") : null);
    }
}
