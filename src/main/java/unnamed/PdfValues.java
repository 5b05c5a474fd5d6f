/*
 * Converts between Java objects, JsonValue trees and a tagged little-endian binary encoding. of()
 * maps plain Java values, maps and iterables recursively into JsonValue subclasses. fromBytes()
 * and read() decode one tag byte and then that type's payload, recursing for arrays and maps. Each
 * length or count read goes through readLength, so a corrupt count fails with
 * BufferUnderflowException before any array is allocated.
 */
package unnamed;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public abstract class PdfValues {
    // Decodes a value from its little-endian binary form.
    public static JsonValue fromBytes(byte[] bytes) {
        // Only the first value is decoded, so bytes after it are ignored; a truncated input throws
        // BufferUnderflowException.
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        return read(buffer);
    }

    public static final JsonValue of(Object obj) {
        // Null becomes the EmptySelection singleton, the same value read() returns for tag 0.
        if (obj == null) {
            return EmptySelection.INSTANCE;
        }
        if (obj instanceof JsonValue) {
            return (JsonValue) obj;
        }
        if (obj instanceof Boolean) {
            return new BoolValue(((Boolean) obj).booleanValue());
        }
        if (obj instanceof Integer) {
            // Integer and Long both become IntLiteral, which matches tag 2, the tag read() fills
            // from an 8-byte long.
            return new IntLiteral(((Number) obj).intValue());
        }
        if (obj instanceof Long) {
            return new IntLiteral(((Number) obj).longValue());
        }
        if (obj instanceof Double) {
            return new DoubleValue(((Number) obj).doubleValue());
        }
        // Float is widened to DoubleValue here, whereas read() turns tag 11 into FloatValue.
        if (obj instanceof Float) {
            return new DoubleValue(((Number) obj).floatValue());
        }
        if (obj instanceof String) {
            return new StringValue2((String) obj);
        }
        if (obj instanceof byte[]) {
            return new BytesValue((byte[]) obj);
        }
        if (obj instanceof LinkDestination) {
            return new PdfRect((LinkDestination) obj);
        }
        if (obj instanceof PdfPoint) {
            return new IntPairValue((PdfPoint) obj);
        }
        if (obj instanceof DoublePair) {
            return new SizeValue((DoublePair) obj);
        }
        if (obj instanceof PdfRange) {
            return new LongPairValue((PdfRange) obj);
        }
        if (obj instanceof Map) {
            Iterable<Map.Entry> entrySet = ((Map) obj).entrySet();
            // Capacity comes from the entry count via mapCapacity, with a floor of 16.
            int d = MapUtils.mapCapacity(CollectionSizeKt.sizeOrDefault(entrySet));
            if (d < 16) {
                d = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(d);
            for (Map.Entry entry : entrySet) {
                // Keys are stringified with String.valueOf, so a null key becomes "null". Keys 1
                // and "1" also collide, and the later entry wins.
                linkedHashMap.put(String.valueOf(entry.getKey()), of(entry.getValue()));
            }
            // Sorted by key
            TreeMap treeMap = new TreeMap(linkedHashMap);
            return new MapValue(treeMap);
        } else if (obj instanceof Iterable) {
            Iterable<Object> iterable = (Iterable) obj;
            // Each element is converted recursively, so nested lists and maps become nested
            // JsonValues; an unsupported element throws from the inner call.
            ArrayList arrayList = new ArrayList(CollectionSizeKt.sizeOrDefault(iterable));
            for (Object obj2 : iterable) {
                arrayList.add(of(obj2));
            }
            return new ArrayValue(arrayList);
        } else {
            throw new IllegalArgumentException("PdfValue.of: " + Classes.nameOf(obj.getClass()));
        }
    }

    // Reads a length or count field; it can never exceed the bytes left in the buffer.
    private static int readLength(ByteBuffer byteBuffer) {
        int length = byteBuffer.getInt();
        // A negative or oversized length fails before allocation; length 1000 with 20 bytes left
        // throws. Counts of array and map entries are bounded the same way, since each entry takes
        // at least one byte.
        if (length < 0 || length > byteBuffer.remaining()) {
            throw new BufferUnderflowException();
        }
        return length;
    }

    // Reads one tag byte followed by the payload of that value type.
    public static final JsonValue read(ByteBuffer byteBuffer) {
        JsonValue value;
        // All reads are relative and advance the position, so reading past the end of the tag or
        // payload throws BufferUnderflowException.
        byte b = byteBuffer.get();
        int i = 0;
        switch (b) {
            case 0:
                return EmptySelection.INSTANCE;
            case 1:
                value = new BoolValue(byteBuffer.get() != 0);
                return value;
            case 2:
                value = new IntLiteral(byteBuffer.getLong());
                return value;
            case 3:
                value = new DoubleValue(byteBuffer.getDouble());
                return value;
            case 4:
                byte[] bArr = new byte[readLength(byteBuffer)];
                byteBuffer.get(bArr);
                return new StringValue2(new String(bArr, Charsets.UTF_8));
            case 5:
                int i2 = readLength(byteBuffer);
                ArrayList arrayList = new ArrayList(i2);
                while (i < i2) {
                    arrayList.add(read(byteBuffer));
                    i++;
                }
                value = new ArrayValue(arrayList);
                return value;
            case 6:
                int i3 = readLength(byteBuffer);
                // Map entries keep their wire order here and, unlike in of(), are not sorted; a
                // repeated key keeps the later value.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                while (i < i3) {
                    byte[] bArr2 = new byte[readLength(byteBuffer)];
                    byteBuffer.get(bArr2);
                    linkedHashMap.put(new String(bArr2, Charsets.UTF_8), read(byteBuffer));
                    i++;
                }
                return new MapValue(linkedHashMap);
            case 7:
                // Java evaluates arguments left to right, so the four doubles are consumed in the
                // order of the constructor's parameters.
                value = new PdfRect(new LinkDestination(byteBuffer.getDouble(), byteBuffer.getDouble(), byteBuffer.getDouble(), byteBuffer.getDouble()));
                return value;
            case 8:
                value = new IntPairValue(new PdfPoint(byteBuffer.getDouble(), byteBuffer.getDouble()));
                return value;
            case 9:
                value = new SizeValue(new DoublePair(byteBuffer.getDouble(), byteBuffer.getDouble()));
                return value;
            case 10:
                value = new LongPairValue(new PdfRange(byteBuffer.getLong(), byteBuffer.getLong()));
                return value;
            case 11:
                value = new FloatValue(byteBuffer.getDouble());
                return value;
            case 12:
                byte[] bArr3 = new byte[readLength(byteBuffer)];
                byteBuffer.get(bArr3);
                value = new BytesValue(bArr3);
                return value;
            default:
                // An unknown tag fails through Errors.fail with the tag number in the message; the
                // null return is reached only if that call returns.
                Errors.fail(SceneHelpers.concatIntString(b, "PdfValue: tag sconosciuto "));
                return null;
        }
    }
}
