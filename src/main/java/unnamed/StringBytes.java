package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Converts what goes to and comes from the engine: strings as UTF-8 bytes, values as the engine's
 * binary value bytes, errors as its error dictionary.
 */
public final class StringBytes {
    private StringBytes() {
    }

    public static byte[] fromString(String text) {
        return text == null ? null : text.getBytes(StandardCharsets.UTF_8);
    }

    public static byte[] encodeString(String text) {
        return fromString(text);
    }

    public static byte[] encode(String text) {
        return fromString(text);
    }

    public static String decodeString(Object value) {
        return value instanceof byte[] ? new String((byte[]) value, StandardCharsets.UTF_8) : null;
    }

    public static byte[] toBytes(Object value) {
        return value instanceof byte[] ? (byte[]) value : null;
    }

    public static byte[] asBytes(Object value) {
        return toBytes(value);
    }

    /** The value bytes decoded, or the empty value. */
    public static PdfDict toDict(Object value) {
        return value instanceof byte[] ? DictParser.parse((byte[]) value) : EmptySelection.INSTANCE;
    }

    public static PdfDict decodeJson(Object value) {
        return toDict(value);
    }

    public static PdfDict decodeValue(Object value) {
        return toDict(value);
    }

    /** The engine's error dictionary as an ErrorInfo, or null when there is no error. */
    public static ErrorInfo toErrorInfo(Object value) {
        if (!(value instanceof byte[])) {
            return null;
        }
        PdfDict dict = DictParser.parse((byte[]) value);
        return new ErrorInfo(dict.get("domain").stringValue(), dict.get("code").numberValue(), dict.get("description").stringValue(),
                dict.get("recoverySuggestion").stringValue(), dict.get("debugDescription").stringValue());
    }

    public static ErrorInfo toError(Object value) {
        return toErrorInfo(value);
    }

    public static ErrorInfo asErrorInfo(Object value) {
        return toErrorInfo(value);
    }

    public static ErrorInfo toValue(Object value) {
        return toErrorInfo(value);
    }

    /** A first result slot: numbers and flags as they are, value bytes decoded. */
    public static Object toResult(Object value) {
        return value instanceof byte[] ? toDict(value) : value;
    }

    public static boolean isSuccess(Object value) {
        return Boolean.TRUE.equals(value) || value instanceof Long && (Long) value != 0L;
    }
}
