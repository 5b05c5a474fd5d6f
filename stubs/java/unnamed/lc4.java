// Stand-in for com.google.protobuf.GeneratedMessageLite (minified lc4): default instances, builders, wire encoding.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The base of the protobuf-lite messages. Each message answers {@link #i} for the operations
 * numbered as below. The field schema the generated code hands over in its message info has lost
 * its names, so the wire schema is taken from the message class itself: its instance fields in
 * declaration order are fields 1, 2, 3..., encoded in the protobuf wire format. Message classes
 * named in the info's objects go, in order, to the fields whose element type the Java type leaves
 * open (lists and oneof values).
 */
public abstract class lc4 extends MessageLite {
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;

    private static final ConcurrentHashMap<Class<?>, lc4> DEFAULTS = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Class<?>, FieldSlot[]> SCHEMAS = new ConcurrentHashMap<>();

    private boolean mutable = true;

    {
        memoizedSize = -1;
    }

    /** Answers the operation numbered {@code method} (see the constants). */
    public Object i(int method, lc4 arg) {
        return dispatch(method, arg);
    }

    /** The same operations, for messages that answer under this name. */
    public Object dispatch(int method, lc4 arg) {
        throw new UnsupportedOperationException(getClass().getName() + " answers no operation " + method);
    }

    public static void d(Class<?> type, lc4 defaultInstance) {
        defaultInstance.mutable = false;
        DEFAULTS.put(type, defaultInstance);
    }

    public static void registerDefaultInstance(Class<?> type, lc4 defaultInstance) {
        d(type, defaultInstance);
    }

    public static void registerDefault(Class<?> type, lc4 defaultInstance) {
        d(type, defaultInstance);
    }

    public static void e(Class<?> type, lc4 defaultInstance) {
        d(type, defaultInstance);
    }

    static lc4 findDefault(Class<?> type) {
        return DEFAULTS.get(type);
    }

    /** The registered default instance of a message class, initialising the class if needed. */
    public static lc4 defaultInstanceOf(Class<?> type) {
        lc4 instance = DEFAULTS.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULTS.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("Unable to get default instance for: " + type.getName());
        }
        return instance;
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final lc4 getDefaultInstanceForType() {
        return (lc4) i(GET_DEFAULT_INSTANCE, null);
    }

    public final lc4 newMutableInstance() {
        return (lc4) i(NEW_MUTABLE_INSTANCE, null);
    }

    public final MessageHolderBase newBuilderForType() {
        return (MessageHolderBase) i(NEW_BUILDER, null);
    }

    /** A builder of this message's type (createBuilder). */
    public final MessageHolderBase k() {
        return newBuilderForType();
    }

    public final MessageHolderBase toBuilder() {
        MessageHolderBase builder = newBuilderForType();
        builder.mergeFrom(this);
        return builder;
    }

    public final boolean isInitialized() {
        // Always true in this stub; protobuf checks that every required field, including those of
        // nested messages, is set.
        return true;
    }

    /** Freezes this message, its lists and the messages it holds. */
    public void makeImmutable() {
        if (!mutable) {
            return;
        }
        mutable = false;
        for (FieldSlot slot : schema(getClass())) {
            Object value = slot.get(this);
            if (value instanceof rc4) {
                ((rc4) value).makeImmutable();
                for (Object element : (rc4) value) {
                    if (element instanceof lc4) {
                        ((lc4) element).makeImmutable();
                    }
                }
            } else if (value instanceof lc4) {
                ((lc4) value).makeImmutable();
            }
        }
    }

    /** Copies into this mutable message every field of {@code other} that is set. */
    public final void mergeFromMessage(lc4 other) {
        if (!mutable) {
            throw new UnsupportedOperationException("Message is immutable");
        }
        lc4 defaults = findDefault(getClass());
        for (FieldSlot slot : schema(getClass())) {
            Object value = slot.get(other);
            if (value instanceof rc4) {
                rc4 from = (rc4) value;
                if (from.isEmpty()) {
                    continue;
                }
                rc4 to = slot.mutableList(this, from.size());
                to.addAll(from);
            } else if (value instanceof lc4 && slot.get(this) instanceof lc4 && value != slot.get(this)) {
                lc4 merged = ((lc4) slot.get(this)).mutableCopy();
                merged.mergeFromMessage((lc4) value);
                merged.makeImmutable();
                slot.set(this, merged);
            } else if (!slot.isDefault(value, defaults)) {
                slot.set(this, value);
            }
        }
        memoizedSize = -1;
    }

    final lc4 mutableCopy() {
        lc4 copy = newMutableInstance();
        copy.mergeFromMessage(this);
        return copy;
    }

    // ---- encoding ----

    @Override
    public final int getSerializedSize() {
        if (mutable || memoizedSize < 0) {
            memoizedSize = encode().length;
        }
        return memoizedSize;
    }

    /** The size by a schema, or by this base's own encoding when none is given. */
    @Override
    public int computeSerializedSize(MessageSchema2 schema) {
        return schema == null ? getSerializedSize() : schema.computeHashFor(this);
    }

    /** This message in the wire format (toByteArray, from ByteSerializable, writes it into an array of its size). */
    final byte[] encode() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeMessage(this, out);
        return out.toByteArray();
    }

    public final void writeTo(OutputStream output) throws IOException {
        output.write(encode());
    }

    public final void writeTo(CodedOutputStream output) {
        byte[] bytes = encode();
        output.write(bytes, 0, bytes.length);
    }

    private static void writeMessage(lc4 message, ByteArrayOutputStream out) {
        FieldSlot[] slots = schema(message.getClass());
        lc4 defaults = findDefault(message.getClass());
        for (int n = 0; n < slots.length; n++) {
            FieldSlot slot = slots[n];
            Object value = slot.get(message);
            if (value instanceof List) {
                // Each list element is written with its own tag, so repeated numbers are never
                // packed here, while protobuf packs repeated scalar fields of proto3 messages by
                // default.
                for (Object element : (List<?>) value) {
                    writeValue(n + 1, element, out);
                }
            } else if (!slot.isDefault(value, defaults)) {
                writeValue(n + 1, value, out);
            }
        }
    }

    private static void writeValue(int number, Object value, ByteArrayOutputStream out) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            writeVarint((number << 3), out);
            writeVarint(((Number) value).longValue(), out);
        } else if (value instanceof Long) {
            writeVarint((number << 3), out);
            writeVarint((Long) value, out);
        } else if (value instanceof Boolean) {
            writeVarint((number << 3), out);
            out.write((Boolean) value ? 1 : 0);
        } else if (value instanceof Float) {
            writeVarint((number << 3) | 5, out);
            writeFixed(Float.floatToRawIntBits((Float) value) & 0xffffffffL, 4, out);
        } else if (value instanceof Double) {
            writeVarint((number << 3) | 1, out);
            writeFixed(Double.doubleToRawLongBits((Double) value), 8, out);
        } else if (value instanceof String) {
            writeBytes(number, ((String) value).getBytes(StandardCharsets.UTF_8), out);
        } else if (value instanceof wb4) {
            writeBytes(number, ((wb4) value).toByteArray(), out);
        } else if (value instanceof lc4) {
            writeBytes(number, ((lc4) value).encode(), out);
        } else if (value instanceof Enum) {
            // Enums are written by their ordinal here, while protobuf writes the number the enum
            // value declares, which can differ from its position.
            writeVarint((number << 3), out);
            writeVarint(((Enum<?>) value).ordinal(), out);
        } else if (value != null) {
            throw new IllegalArgumentException("Cannot encode " + value.getClass().getName());
        }
    }

    private static void writeBytes(int number, byte[] bytes, ByteArrayOutputStream out) {
        writeVarint((number << 3) | 2, out);
        writeVarint(bytes.length, out);
        out.write(bytes, 0, bytes.length);
    }

    private static void writeVarint(long value, ByteArrayOutputStream out) {
        while ((value & ~0x7fL) != 0) {
            out.write((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void writeFixed(long value, int size, ByteArrayOutputStream out) {
        for (int k = 0; k < size; k++) {
            out.write((int) (value >>> (8 * k)) & 0xff);
        }
    }

    // ---- decoding ----

    /** Parses {@code data} as a message of the default instance's class. */
    public static lc4 parseFrom(lc4 defaultInstance, byte[] data) throws MessageParseException {
        lc4 message = defaultInstance.newMutableInstance();
        message.mergeFrom(data, 0, data.length);
        message.makeImmutable();
        return message;
    }

    public static lc4 parseFrom(lc4 defaultInstance, InputStream input) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int read;
        while ((read = input.read(chunk)) > 0) {
            buffer.write(chunk, 0, read);
        }
        return parseFrom(defaultInstance, buffer.toByteArray());
    }

    public static lc4 parseFromInternal(lc4 defaultInstance, byte[] data, Object extensionRegistry) throws MessageParseException {
        // The extension registry is ignored here, so extensions are not parsed as protobuf would
        // parse them.
        return parseFrom(defaultInstance, data);
    }

    /** Reads the fields in {@code data[from, to)} into this mutable message. */
    public final void mergeFrom(byte[] data, int from, int to) throws MessageParseException {
        FieldSlot[] slots = schema(getClass());
        int[] pos = {from};
        while (pos[0] < to) {
            long tag = readVarint(data, pos, to);
            int number = (int) (tag >>> 3);
            int wireType = (int) (tag & 7);
            FieldSlot slot = number >= 1 && number <= slots.length ? slots[number - 1] : null;
            Object raw;
            switch (wireType) {
                case 0:
                    raw = readVarint(data, pos, to);
                    break;
                case 1:
                    raw = readFixed(data, pos, 8, to);
                    break;
                case 5:
                    raw = readFixed(data, pos, 4, to);
                    break;
                case 2: {
                    int length = (int) readVarint(data, pos, to);
                    if (length < 0 || pos[0] + length > to) {
                        throw new MessageParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                    }
                    byte[] bytes = new byte[length];
                    System.arraycopy(data, pos[0], bytes, 0, length);
                    pos[0] += length;
                    raw = bytes;
                    break;
                }
                // Groups (wire types 3 and 4) fail here as an invalid wire type, while protobuf
                // reads them.
                default:
                    throw new MessageParseException("Protocol message tag had invalid wire type.");
            }
            // Fields whose number is outside the schema are dropped here, while protobuf keeps
            // them as unknown fields and writes them out again.
            if (slot != null) {
                slot.accept(this, wireType, raw);
            }
        }
        memoizedSize = -1;
    }

    private static long readVarint(byte[] data, int[] pos, int to) throws MessageParseException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= to) {
                throw new MessageParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            byte b = data[pos[0]++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new MessageParseException("CodedInputStream encountered a malformed varint.");
    }

    private static long readFixed(byte[] data, int[] pos, int size, int to) throws MessageParseException {
        if (pos[0] + size > to) {
            throw new MessageParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        long result = 0;
        for (int k = 0; k < size; k++) {
            result |= (long) (data[pos[0]++] & 0xff) << (8 * k);
        }
        return result;
    }

    // ---- schema ----

    static FieldSlot[] schema(Class<?> type) {
        FieldSlot[] slots = SCHEMAS.get(type);
        if (slots == null) {
            List<Class<?>> messageClasses = new ArrayList<>();
            lc4 defaultInstance = DEFAULTS.get(type);
            Object info = defaultInstance != null ? defaultInstance.i(BUILD_MESSAGE_INFO, null) : null;
            if (info instanceof ProtoInfo && ((ProtoInfo) info).objects != null) {
                for (Object object : ((ProtoInfo) info).objects) {
                    if (object instanceof Class && lc4.class.isAssignableFrom((Class<?>) object)) {
                        messageClasses.add((Class<?>) object);
                    }
                }
            }
            List<FieldSlot> list = new ArrayList<>();
            int nextClass = 0;
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || field.getName().startsWith("memoized")) {
                    continue;
                }
                field.setAccessible(true);
                Class<?> elementClass = null;
                Class<?> declared = field.getType();
                boolean open = List.class.isAssignableFrom(declared) || declared == Object.class;
                if (open && !(PrimitiveListMarker.class.isAssignableFrom(declared)) && nextClass < messageClasses.size()) {
                    elementClass = messageClasses.get(nextClass++);
                }
                list.add(new FieldSlot(field, elementClass));
            }
            slots = list.toArray(new FieldSlot[0]);
            SCHEMAS.put(type, slots);
        }
        return slots;
    }

    /** Marks list types whose elements are numbers, so no message class is given to them. */
    interface PrimitiveListMarker {
    }

    static final class FieldSlot {
        final Field field;
        final Class<?> type;
        final Class<?> elementClass;

        FieldSlot(Field field, Class<?> elementClass) {
            this.field = field;
            this.type = field.getType();
            this.elementClass = elementClass;
        }

        Object get(lc4 message) {
            try {
                return field.get(message);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        void set(lc4 message, Object value) {
            try {
                field.set(message, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * Whether the value equals the one a new instance starts with (the default instance's),
         * so it need not be written: a new instance holds it already.
         */
        boolean isDefault(Object value, lc4 defaults) {
            if (value == null) {
                return true;
            }
            if (defaults != null && !(value instanceof lc4) && !(value instanceof List)) {
                return value.equals(get(defaults));
            }
            if (value instanceof Number) {
                return value instanceof Float || value instanceof Double
                        ? Double.doubleToRawLongBits(((Number) value).doubleValue()) == 0L
                        : ((Number) value).longValue() == 0L;
            }
            if (value instanceof Boolean) {
                return !(Boolean) value;
            }
            if (value instanceof String) {
                return ((String) value).isEmpty();
            }
            if (value instanceof wb4) {
                return ((wb4) value).size() == 0;
            }
            if (value instanceof List) {
                return ((List<?>) value).isEmpty();
            }
            return false;
        }

        rc4 mutableList(lc4 message, int extra) {
            rc4 list = (rc4) get(message);
            if (list == null) {
                list = new id4(new ArrayList<>(), true);
                set(message, list);
            } else if (!list.isModifiable()) {
                list = list.mutableCopyWithCapacity(list.size() + Math.max(extra, 1));
                set(message, list);
            }
            return list;
        }

        void accept(lc4 message, int wireType, Object raw) throws MessageParseException {
            if (rc4.class.isAssignableFrom(type)) {
                rc4 list = mutableList(message, 1);
                list.add(decode(elementClassFor(list), wireType, raw));
            } else {
                set(message, decode(type, wireType, raw));
            }
        }

        private Class<?> elementClassFor(rc4 list) {
            if (list instanceof dc4) {
                return Integer.class;
            }
            if (list instanceof ObjectListType) {
                return Float.class;
            }
            return elementClass;
        }

        private static Object decode(Class<?> target, int wireType, Object raw) throws MessageParseException {
            if (wireType == 2) {
                byte[] bytes = (byte[]) raw;
                if (target != null && lc4.class.isAssignableFrom(target)) {
                    lc4 nested = defaultInstanceOf(target).newMutableInstance();
                    nested.mergeFrom(bytes, 0, bytes.length);
                    nested.makeImmutable();
                    return nested;
                }
                if (target != null && wb4.class.isAssignableFrom(target)) {
                    return new ByteArrayRope(bytes);
                }
                return new String(bytes, StandardCharsets.UTF_8);
            }
            long bits = (Long) raw;
            // Varints become numbers without zigzag decoding here, so sint32 and sint64 fields
            // read differently than in protobuf.
            if (target == int.class || target == Integer.class) {
                return (int) bits;
            }
            if (target == long.class || target == Long.class) {
                return bits;
            }
            if (target == boolean.class || target == Boolean.class) {
                return bits != 0;
            }
            if (target == byte.class || target == Byte.class) {
                return (byte) bits;
            }
            if (target == short.class || target == Short.class) {
                return (short) bits;
            }
            if (target == float.class || target == Float.class) {
                return Float.intBitsToFloat((int) bits);
            }
            if (target == double.class || target == Double.class) {
                return Double.longBitsToDouble(bits);
            }
            if (target != null && target.isEnum()) {
                Object[] constants = target.getEnumConstants();
                return bits >= 0 && bits < constants.length ? constants[(int) bits] : null;
            }
            switch (wireType) {
                case 5:
                    return Float.intBitsToFloat((int) bits);
                case 1:
                    return Double.longBitsToDouble(bits);
                default:
                    return bits;
            }
        }
    }
}
