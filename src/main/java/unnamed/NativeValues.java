package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Values passed to and from the engine: strings go as UTF-8 bytes; an error comes back as the
 * engine's binary dictionary with domain, code, description, recoverySuggestion and
 * debugDescription.
 */
public final class NativeValues {
    private NativeValues() {
    }

    public static byte[] encode(String text) {
        return text == null ? null : text.getBytes(StandardCharsets.UTF_8);
    }

    public static byte[] fromString(String text) {
        return encode(text);
    }

    /** A result slot's text as a StringValue (DocumentTagAction reads setFormTextValue's value so), or null. */
    public static StringValue asStringValue(Object value) {
        String text = NativeCall.text(value);
        return text == null ? null : new StringValue(text);
    }

    /** A result slot's bytes, or null. */
    public static byte[] toBytes(Object value) {
        return StringBytes.toBytes(value);
    }

    /** The engine's error dictionary as an ErrorInfo, or null when there is no error. */
    public static ErrorInfo toError(Object error) {
        return StringBytes.toErrorInfo(error);
    }

    public static ErrorInfo decodeError(Object error) {
        return StringBytes.toErrorInfo(error);
    }

    /** Whether a result slot is an engine error dictionary. */
    public static boolean isError(Object error) {
        return errorField(error, "domain") != null || errorField(error, "description") != null;
    }

    /** The description of an engine error dictionary, or null when there is no error. */
    public static String errorText(Object error) {
        Object description = errorField(error, "description");
        return description instanceof String ? (String) description : null;
    }

    /** The error's code, or 0. */
    public static long errorCode(Object error) {
        Object code = errorField(error, "code");
        return code instanceof Long ? (Long) code : 0L;
    }

    public static String errorDomain(Object error) {
        Object domain = errorField(error, "domain");
        return domain instanceof String ? (String) domain : null;
    }

    /** One string or integer entry of a top-level dictionary in the engine's value bytes. */
    public static Object errorField(Object error, String key) {
        if (!(error instanceof byte[])) {
            return null;
        }
        try {
            ByteBuffer in = ByteBuffer.wrap((byte[]) error).order(ByteOrder.LITTLE_ENDIAN);
            if (in.get() != 6) {
                return null;
            }
            int count = in.getInt();
            for (int i = 0; i < count; i++) {
                String name = readString(in);
                Object value = readScalar(in);
                if (name.equals(key)) {
                    return value;
                }
            }
        } catch (RuntimeException e) {
            // malformed bytes hold no field
        }
        return null;
    }

    /** Engine value bytes as JSON text; rects, points, sizes and ranges become arrays. */
    public static String toJson(Object value) {
        if (!(value instanceof byte[])) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        writeJson(ByteBuffer.wrap((byte[]) value).order(ByteOrder.LITTLE_ENDIAN), out);
        return out.toString();
    }

    private static void writeJson(ByteBuffer in, StringBuilder out) {
        int tag = in.get();
        switch (tag) {
            case 0: out.append("null"); break;
            case 1: out.append(in.get() != 0); break;
            case 2: out.append(in.getLong()); break;
            case 3: case 11: out.append(in.getDouble()); break;
            case 4: quote(readString(in), out); break;
            case 5: case 6: {
                int n = in.getInt();
                out.append(tag == 5 ? '[' : '{');
                for (int i = 0; i < n; i++) {
                    if (i > 0) {
                        out.append(',');
                    }
                    if (tag == 6) {
                        quote(readString(in), out);
                        out.append(':');
                    }
                    writeJson(in, out);
                }
                out.append(tag == 5 ? ']' : '}');
                break;
            }
            case 7: out.append('[').append(in.getDouble()).append(',').append(in.getDouble()).append(',')
                    .append(in.getDouble()).append(',').append(in.getDouble()).append(']'); break;
            case 8: case 9: out.append('[').append(in.getDouble()).append(',').append(in.getDouble()).append(']'); break;
            case 10: out.append('[').append(in.getLong()).append(',').append(in.getLong()).append(']'); break;
            case 12: { int n = in.getInt(); out.append(n); in.position(in.position() + n); break; }
            default: throw new IllegalArgumentException("unknown value tag " + tag);
        }
    }

    private static void quote(String text, StringBuilder out) {
        out.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        out.append('"');
    }

    private static String readString(ByteBuffer in) {
        byte[] bytes = new byte[in.getInt()];
        in.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Reads a scalar value; containers and other kinds are skipped and read as null. */
    private static Object readScalar(ByteBuffer in) {
        int tag = in.get();
        switch (tag) {
            case 0:
                return null;
            case 1:
                return in.get() != 0;
            case 2:
                return in.getLong();
            case 3:
            case 11:
                return in.getDouble();
            case 4:
                return readString(in);
            case 7:
                in.position(in.position() + 32);
                return null;
            case 8:
            case 9:
            case 10:
                in.position(in.position() + 16);
                return null;
            case 12:
                int length = in.getInt();
                in.position(in.position() + length);
                return null;
            case 5: {
                int n = in.getInt();
                for (int i = 0; i < n; i++) {
                    readScalar(in);
                }
                return null;
            }
            case 6: {
                int n = in.getInt();
                for (int i = 0; i < n; i++) {
                    readString(in);
                    readScalar(in);
                }
                return null;
            }
            default:
                throw new IllegalArgumentException("unknown value tag " + tag);
        }
    }
}
