package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/** Helpers of the document tools: reading tool arguments, writing results and files. */
public final class PdfTools {
    public static final PdfTools INSTANCE = new PdfTools();

    private PdfTools() {
    }

    /** The argument as text, or null when it is missing or null. */
    public static String optString(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        return String.valueOf(json.opt(key));
    }

    /** The argument as a whole number (numbers and numeric text), or null. */
    public static Integer optInt(JSONObject json, String key) {
        Double value = optDouble(json, key);
        return value == null ? null : Integer.valueOf((int) Math.round(value));
    }

    /** The argument as a number (numbers and numeric text), or null. */
    public static Double optDouble(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The argument as a flag (true/false, or the text "true"/"false"), or null. */
    public static Boolean optBoolean(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        String text = String.valueOf(value).trim();
        if (text.equalsIgnoreCase("true")) {
            return Boolean.TRUE;
        }
        return text.equalsIgnoreCase("false") ? Boolean.FALSE : null;
    }

    /** A JSON object of the pairs, in order; each pair is a key and its value. */
    public static JSONObject pairsToJson(ActionPair2... pairs) {
        JSONObject out = new JSONObject();
        try {
            for (ActionPair2 pair : pairs) {
                out.put(String.valueOf(pair.first), pair.second == null ? JSONObject.NULL : JSONObject.wrap(pair.second));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return out;
    }

    /** The result as indented JSON text. */
    public static String toText(JSONObject json) {
        try {
            return json.toString(2);
        } catch (JSONException e) {
            return json.toString();
        }
    }

    /**
     * A path the app can reach: ~ and ~/... mean the app's files folder, a relative path is under
     * it too, an absolute path stays as it is.
     */
    public static String resolvePath(Context context, String path) {
        String files = context.getFilesDir().getAbsolutePath();
        if (path.equals("~")) {
            return files;
        }
        if (path.startsWith("~/")) {
            return new File(files, path.substring(2)).getAbsolutePath();
        }
        return path.startsWith("/") ? path : new File(files, path).getAbsolutePath();
    }

    /** Writes the bytes to the resolved path, making its folders. */
    public static void writeBytes(Context context, String path, byte[] bytes) throws IOException {
        File file = new File(resolvePath(context, path));
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
    }

    /** Writes the bytes to a new file in the cache folder and returns it. */
    public static File writeTempFile(Context context, byte[] bytes) throws IOException {
        File file = File.createTempFile("pdfe", ".pdf", context.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }
}
