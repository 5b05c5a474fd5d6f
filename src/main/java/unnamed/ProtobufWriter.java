/*
 * Serializes objects to protocol buffer wire format on an output stream. encodeValue dispatches on
 * the runtime type: strings, bytes, floats and doubles are written directly, numbers and booleans
 * go through encodeLong or encodeInt, collections repeat a field, and maps become nested key/value
 * entries. Other objects use a registered object or value encoder, enum numbering, or a fallback
 * encoder. Nested messages are length-delimited, so encodeNested encodes each one twice by
 * temporarily replacing out, which means one writer must not be used from several threads at once.
 * Field numbers come from each field's Protobuf annotation.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class ProtobufWriter implements FieldWriter {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Map entries are written as nested messages, with key as field 1 and value as field 2.
     */
    public static final FieldDescriptor KEY_FIELD;
    public static final FieldDescriptor VALUE_FIELD;
    public static final BuiltInEncoder MAP_ENTRY_ENCODER;

    static {
        HashMap keyProperties = MapUtils.mapOf(Protobuf.class, new ProtobufAnnotation(1));
        KEY_FIELD = new FieldDescriptor("key", MapUtils.immutableCopy(keyProperties));
        HashMap valueProperties = MapUtils.mapOf(Protobuf.class, new ProtobufAnnotation(2));
        VALUE_FIELD = new FieldDescriptor("value", MapUtils.immutableCopy(valueProperties));
        MAP_ENTRY_ENCODER = BuiltInEncoder.MAP_ENTRY;
    }

    /**
     * The tag is this number shifted left three bits, OR'd with the wire type: field 3 as
     * length-delimited (2) gives 26. A field without a Protobuf annotation throws
     * EncodingException.
     */
    public static int getTag(FieldDescriptor field) {
        Protobuf ann = (Protobuf) field.getAnnotation(Protobuf.class);
        if (ann == null) throw new EncodingException("Field has no @Protobuf config");
        return ann.getNumber();
    }

    /**
     * One context object is reused for every value-encoder call; its fields are overwritten each
     * time.
     */
    public final ValueEncoderContext context = new ValueEncoderContext(this, (byte) 3);

    /**
     * Not final: encodeNested swaps it for a counting stream and then restores it.
     */
    public OutputStream out;
    /**
     * Keyed by exact runtime class, so subclasses do not match.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;

    public ProtobufWriter(
            ByteArrayOutputStream out,
            HashMap objectEncoders,
            HashMap valueEncoders
    ) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
    }

    @Override
    public final FieldWriter writeObjectField(FieldDescriptor fieldDescriptor, Object value) throws IOException {
        encodeValue(fieldDescriptor, value, true);
        return this;
    }

    /**
     * When nullable is true, default values are omitted: empty strings, zero numbers, false, empty
     * byte arrays and empty nested messages write nothing. Collection elements are encoded with
     * nullable false, so zeros inside a list are kept. A null value is always skipped.
     */
    public final void encodeValue(FieldDescriptor field, Object value, boolean nullable) throws IOException {
        if (value == null) return;

        if (value instanceof CharSequence) {
            CharSequence str = (CharSequence) value;
            if (nullable && str.length() == 0) return;
            writeVarint32((getTag(field) << 3) | 2);
            byte[] data = str.toString().getBytes(UTF_8);
            writeVarint32(data.length);
            out.write(data);
        } else if (value instanceof Collection<?>) {
            for (Object o : (Collection<?>) value) encodeValue(field, o, false);
        } else if (value instanceof Map<?, ?>) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                encodeNested(MAP_ENTRY_ENCODER, field, entry, false);
            }
        } else if (value instanceof Double) {
            // Double and Float are tested before Number so they get fixed 64-bit (wire type 1) and
            // 32-bit (wire type 5) encodings instead of a varint; -0.0 compares equal to 0 and is
            // skipped too.
            double d = (double) value;
            if (nullable && d == 0) return;
            writeVarint32((getTag(field) << 3) | 1);
            byte[] data = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array();
            out.write(data);
        } else if (value instanceof Float) {
            float f = (float) value;
            if (nullable && f == 0) return;
            writeVarint32((getTag(field) << 3) | 5);
            byte[] data = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(f).array();
            out.write(data);
        } else if (value instanceof Number) {
            // Integer, Long, Short and other Number types are widened to long.
            encodeLong(field, ((Number) value).longValue(), nullable);
        } else if (value instanceof Boolean) {
            encodeInt(field, (boolean) value ? 1 : 0, nullable);
        } else if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            if (!nullable || bytes.length != 0) {
                writeVarint32((getTag(field) << 3) | 2);
                writeVarint32(bytes.length);
                out.write(bytes);
            }
        } else {
            // Lookup order: object encoder, value encoder, IntEnum number, enum ordinal, then the
            // fallback encoder.
            ObjectEncoder encoder = (ObjectEncoder) objectEncoders.get(value.getClass());
            if (encoder != null) {
                encodeNested(encoder, field, value, nullable);
            } else {
                ValueEncoder adapter = (ValueEncoderAdapter) valueEncoders.get(value.getClass());
                if (adapter != null) {
                    ValueEncoderContext context = this.context;
                    context.encoded = false;
                    context.field = field;
                    context.nullable = nullable;
                    adapter.encode(value, context);
                } else if (value instanceof IntEnum) {
                    // Enums always pass nullable true, so a constant numbered 0 (or with ordinal
                    // 0) is omitted even inside a collection.
                    encodeInt(field, ((IntEnum) value).getNumber(), true);
                } else if (value instanceof Enum<?>) {
                    encodeInt(field, ((Enum<?>) value).ordinal(), true);
                } else {
                    encodeNested(BuiltInEncoder.FALLBACK, field, value, nullable);
                }
            }
        }
    }

    public final void encodeInt(FieldDescriptor field, int value, boolean nullable) throws IOException {
        if (nullable && value == 0) return;

        Protobuf ann = (Protobuf) field.getAnnotation(Protobuf.class);
        if (ann == null) throw new EncodingException("Field has no @Protobuf config");

        // 0: plain varint, 1: zigzag varint, 2: fixed 32-bit
        switch (ann.getEncoding().ordinal()) {
            // An encoding ordinal other than 0, 1 or 2 writes nothing, not even the tag.
            case 0:
                writeVarint32(ann.getNumber() << 3);
                // writeVarint32 writes negative values as five bytes.
                writeVarint32(value);
                break;
            case 1:
                writeVarint32(ann.getNumber() << 3);
                // Zigzag maps signed values to unsigned: 0→0, -1→1, 1→2, -2→3.
                writeVarint32((value << 1) ^ (value >> 31));
                break;
            case 2:
                writeVarint32((ann.getNumber() << 3) | 5);
                out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                break;
        }
    }

    @Override
    public final FieldWriter writeLongField(FieldDescriptor fieldDescriptor, long value) throws IOException {
        encodeLong(fieldDescriptor, value, true);
        return this;
    }

    /**
     * Mirrors encodeInt with 64-bit varints and a fixed 64-bit option using wire type 1.
     */
    public final void encodeLong(FieldDescriptor field, long value, boolean nullable) throws IOException {
        if (nullable && value == 0) return;

        Protobuf ann = (Protobuf) field.getAnnotation(Protobuf.class);
        if (ann == null) throw new EncodingException("Field has no @Protobuf config");

        // 0: plain varint, 1: zigzag varint, 2: fixed 64-bit
        switch (ann.getEncoding().ordinal()) {
            case 0:
                writeVarint32(ann.getNumber() << 3);
                writeVarint64(value);
                break;
            case 1:
                writeVarint32(ann.getNumber() << 3);
                // Zigzag with a 63-bit shift: -1 becomes 1 and 5 becomes 10.
                writeVarint64((value << 1) ^ (value >> 63));
                break;
            case 2:
                writeVarint32((ann.getNumber() << 3) | 1);
                out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
                break;
        }
    }

    // Encodes once into a counting stream to learn the length, then writes the length-delimited message.
    public final void encodeNested(ObjectEncoder encoder, FieldDescriptor field, Object obj, boolean nullable)
            throws IOException {
        long len;
        // The counting pass writes nothing to the real stream; out is restored in finally even if
        // the encoder throws.
        try (CountingOutputStream counter = new CountingOutputStream((byte) 3)) {
            counter.count = 0L;
            OutputStream oldOut = out;
            out = counter;
            try {
                encoder.encode(obj, this);
            } finally {
                out = oldOut;
            }
            len = counter.count;
        }

        // Nested messages with no bytes are dropped when nullable. The encoder must produce the
        // same bytes on both passes, or the written length will not match the data.
        if (nullable && len == 0) return;
        writeVarint32((getTag(field) << 3) | 2);
        writeVarint64(len);
        // The second pass writes the message body to the restored stream.
        encoder.encode(obj, this);
    }

    /**
     * Emits seven bits per byte, low group first, with the high bit set on every byte but the
     * last: 300 becomes 0xAC 0x02. Because of the unsigned shift, -1 ends after five bytes: four
     * 0xFF bytes, then 0x0F.
     */
    public final void writeVarint32(int value) throws IOException {
        for (;;) {
            int b = value & 0x7F;
            if ((value & ~0x7F) == 0) {
                out.write(b);
                return;
            }
            out.write(b | 0x80);
            value >>>= 7;
        }
    }

    /**
     * The 64-bit form of the same loop; -1 takes ten bytes here.
     */
    public final void writeVarint64(long value) throws IOException {
        for (;;) {
            int b = ((int) value) & 0x7F;
            if ((value & ~0x7FL) == 0) {
                out.write(b);
                return;
            }
            out.write(b | 0x80);
            value >>>= 7;
        }
    }
}
