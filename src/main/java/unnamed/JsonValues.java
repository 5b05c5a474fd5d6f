package unnamed;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reading the engine's values and the JSON its reports come in: entries that may be absent are null. */
public final class JsonValues {
    private JsonValues() {
    }

    /** The engine's value bytes as a tree; null or unreadable bytes give the empty value. */
    public static JsonNode parse(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return EmptySelection.INSTANCE;
        }
        try {
            JsonValue value = PdfValues.fromBytes(bytes);
            return value instanceof JsonNode ? (JsonNode) value : EmptySelection.INSTANCE;
        } catch (RuntimeException e) {
            return EmptySelection.INSTANCE;
        }
    }

    /** A map (strings, numbers, flags, nested maps and lists) as an engine value. */
    public static JsonNode fromMap(Map map) {
        return (JsonNode) PdfValues.of(map);
    }

    /** The array's objects, skipping anything else. */
    public static ArrayList objectList(JSONArray array) {
        ArrayList out = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            Object item = array.opt(i);
            if (item instanceof JSONObject) {
                out.add(item);
            }
        }
        return out;
    }

    /** The array's numbers as doubles, skipping anything else. */
    public static ArrayList numberList(JSONArray array) {
        ArrayList out = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            Object item = array.opt(i);
            if (item instanceof Number) {
                out.add(((Number) item).doubleValue());
            }
        }
        return out;
    }

    public static Integer optionalInt(JSONObject object, String key) {
        Object value = object.opt(key);
        return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : null;
    }

    public static Double optionalDouble(JSONObject object, String key) {
        Object value = object.opt(key);
        return value instanceof Number ? Double.valueOf(((Number) value).doubleValue()) : null;
    }

    public static String optionalString(JSONObject object, String key) {
        Object value = object.opt(key);
        return value instanceof String ? (String) value : null;
    }
}
