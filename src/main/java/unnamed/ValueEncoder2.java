/*
 * Serializes JsonValue trees into a tagged binary form: writeValue writes one tag byte from 0 to
 * 12 and then that type's payload, recursing into array elements and map values. writeInt and
 * writeLong emit least significant byte first, doubles go out as their raw bits through writeLong,
 * and strings, keys and byte blobs go out as a four-byte length and then the bytes. Any value type
 * that is not matched aborts through ThrowHelpers.throwAbort.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Map;

public abstract class ValueEncoder2 {
    public static final void writeValue(ByteArrayOutputStream stream, JsonValue value) {
        try {
            // The empty selection is matched through vb1.b instead of instanceof, and it gets tag
            // 0 with no payload.
            if (vb1.b(value, EmptySelection.INSTANCE)) {
                stream.write(0);
                return;
            }
            if (value instanceof BoolValue) {
                stream.write(1);
                // A boolean takes exactly one payload byte, 1 or 0.
                stream.write(((BoolValue) value).value ? 1 : 0);
                return;
            }
            if (value instanceof IntLiteral) {
                stream.write(2);
                writeLong(stream, ((IntLiteral) value).value);
                return;
            }
            if (value instanceof DoubleValue) {
                stream.write(3);
                writeDouble(stream, ((DoubleValue) value).value);
                return;
            }
            if (value instanceof StringValue2) {
                stream.write(4);
                byte[] bytes = ((StringValue2) value).value.getBytes(c00.a);
                bytes.getClass();
                // The length prefix counts encoded bytes, not characters.
                writeInt(stream, bytes.length);
                stream.write(bytes);
                return;
            }
            if (value instanceof ArrayValue) {
                stream.write(5);
                // The element count comes first, so a reader knows how many nested values follow.
                writeInt(stream, value.asList().size());
                Iterator it = value.asList().iterator();
                while (it.hasNext()) {
                    writeValue(stream, (JsonValue) it.next());
                }
                return;
            }
            if (value instanceof MapValue) {
                stream.write(6);
                Map entries = ((MapValue) value).entries;
                // Each entry becomes a length-prefixed key and then its value; entries follow the
                // map's own iteration order, so equal maps can encode differently.
                writeInt(stream, entries.size());
                Iterator it2 = entries.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    String key = (String) entry.getKey();
                    JsonValue entryValue = (JsonValue) entry.getValue();
                    byte[] bytes2 = key.getBytes(c00.a);
                    bytes2.getClass();
                    writeInt(stream, bytes2.length);
                    stream.write(bytes2);
                    writeValue(stream, entryValue);
                }
                return;
            }
            if (value instanceof PdfRect) {
                // Four doubles follow the tag, 33 bytes in all.
                stream.write(7);
                LinkDestination linkDestination = ((PdfRect) value).rect;
                writeDouble(stream, linkDestination.left);
                writeDouble(stream, linkDestination.top);
                writeDouble(stream, linkDestination.right);
                writeDouble(stream, linkDestination.bottom);
                return;
            }
            if (value instanceof IntPairValue) {
                // The point is written as two doubles, 17 bytes in all.
                stream.write(8);
                PdfPoint point = ((IntPairValue) value).point;
                writeDouble(stream, point.x);
                writeDouble(stream, point.y);
                return;
            }
            if (value instanceof SizeValue) {
                stream.write(9);
                DoublePair doublePair = ((SizeValue) value).size;
                writeDouble(stream, doublePair.first);
                writeDouble(stream, doublePair.second);
                return;
            }
            if (value instanceof LongPairValue) {
                stream.write(10);
                PdfRange pdfRange = ((LongPairValue) value).range;
                // location and length are written as eight-byte longs.
                writeLong(stream, pdfRange.location);
                writeLong(stream, pdfRange.length);
                return;
            }
            if (value instanceof FloatValue) {
                stream.write(11);
                // The float is widened to a double, taking 8 bytes like tag 3.
                writeDouble(stream, ((FloatValue) value).value);
            } else {
                if (!(value instanceof BytesValue)) {
                    ThrowHelpers.throwAbort();
                    return;
                }
                stream.write(12);
                byte[] bytes3 = ((BytesValue) value).bytes;
                writeInt(stream, bytes3.length);
                stream.write(bytes3);
            }
        } catch (Throwable thrown) {
            // rethrow always throws; the throw keyword only satisfies the compiler. It is needed
            // because OutputStream.write(byte[]) declares IOException.
            throw rethrow(thrown);
        }
    }

    public static final void writeDouble(ByteArrayOutputStream stream, double value) {
        writeLong(stream, Double.doubleToRawLongBits(value));
    }

    /**
     * 258 becomes 02 01 00 00; the unsigned shift and the mask keep each byte within 0 to 255,
     * even for negative values.
     */
    public static final void writeInt(ByteArrayOutputStream stream, int value) {
        for (int i = 0; i < 4; i++) {
            stream.write((value >>> (i * 8)) & 255);
        }
    }

    /**
     * Same order as writeInt, over 8 bytes, so a double's bits go out least significant byte
     * first.
     */
    public static final void writeLong(ByteArrayOutputStream stream, long value) {
        for (int i = 0; i < 8; i++) {
            stream.write((int) ((value >>> (i * 8)) & 255));
        }
    }

    // Rethrows checked exceptions from the stream writes without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and the method
        // never returns normally.
        throw (T) thrown;
    }
}
