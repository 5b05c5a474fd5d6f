package unnamed;

import org.json.JSONObject;

/** Lenient reads of server JSON: absent, null and empty values all read as null. */
public final class JsonUtil {
    private JsonUtil() {
    }

    /** A non-empty string value, else null (JSON null, numbers and objects included). */
    public static String asStringOrNull(Object value) {
        if (value instanceof String && !((String) value).isEmpty()) {
            return (String) value;
        }
        return null;
    }

    public static String stringValue(Object value) {
        return asStringOrNull(value);
    }

    public static String optStringOrNull(JSONObject object, String key) {
        return object == null ? null : asStringOrNull(object.opt(key));
    }

    public static String optNullableString(JSONObject object, String key) {
        return optStringOrNull(object, key);
    }

    public static String stringField(JSONObject object, String key) {
        return optStringOrNull(object, key);
    }

    /** A string that is an http or https address, else null. */
    public static String optUrlString(Object value) {
        String s = asStringOrNull(value);
        if (s == null) {
            return null;
        }
        String lower = s.trim().toLowerCase(java.util.Locale.ROOT);
        return lower.startsWith("https://") || lower.startsWith("http://") ? s.trim() : null;
    }

    /** A whole number from a JSON number or a numeric string, else null. */
    public static Long toLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                return Long.parseLong(((String) value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** A time in milliseconds: a number, or an ISO-8601 instant such as 2026-01-02T03:04:05Z. */
    public static Long toTimestamp(Object value) {
        Long n = toLong(value);
        if (n != null || !(value instanceof String)) {
            return n;
        }
        try {
            return java.time.Instant.parse(((String) value).trim()).toEpochMilli();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
