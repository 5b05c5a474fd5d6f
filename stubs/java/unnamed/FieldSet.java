// Stand-in for com.google.protobuf.FieldSet: the extension values of an extendable message, by field number.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class FieldSet implements Cloneable {
    /** The shared empty set (emptySet()): frozen, so a message copies it before adding an extension. */
    public static final FieldSet EMPTY = new FieldSet();

    static {
        EMPTY.freeze();
    }

    public SmallSortedMap fields = new SmallSortedMap();
    public boolean isImmutable;

    public Object getField(int number) {
        return fields.get(number);
    }

    public void setField(int number, Object value) {
        if (isImmutable) {
            throw new UnsupportedOperationException("FieldSet is immutable");
        }
        fields.put(number, value);
    }

    public boolean isEmpty() {
        return fields.isEmpty();
    }

    public void freeze() {
        isImmutable = true;
    }

    /** Freezes the set and the messages it holds. */
    public void makeImmutable() {
        if (isImmutable) {
            return;
        }
        for (Object value : fields.values()) {
            if (value instanceof lc4) {
                ((lc4) value).makeImmutable();
            }
        }
        isImmutable = true;
    }

    /** Whether every message value is initialized. */
    public boolean isInitialized() {
        for (Object value : fields.values()) {
            if (value instanceof lc4 && !((lc4) value).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Iterator<Map.Entry<Integer, Object>> iterator() {
        return fields.entrySet().iterator();
    }

    /** Adds other's values (a message value merged into the one held). */
    public void mergeFrom(FieldSet other) {
        for (Map.Entry<Integer, Object> entry : other.fields.entrySet()) {
            Object value = entry.getValue();
            Object held = fields.get(entry.getKey());
            if (value instanceof lc4 && held instanceof lc4) {
                lc4 merged = ((lc4) held).mutableCopy();
                merged.mergeFromMessage((lc4) value);
                merged.makeImmutable();
                value = merged;
            }
            setField(entry.getKey(), value);
        }
    }

    /** The size of one extension written as a message-set item: group tags, type id, and the message. */
    public static int getMessageSetSerializedSize(Map.Entry entry) {
        int number = (Integer) entry.getKey();
        Object value = entry.getValue();
        int length = value instanceof ByteString ? ((ByteString) value).size() : ((nb4) value).getSerializedSize();
        return CodedOutputStream.computeTagSize(1) * 2 + CodedOutputStream.computeTagSize(2)
                + CodedOutputStream.computeUInt32SizeNoTag(number)
                + SizeUtil.lengthDelimitedSize(length, length, CodedOutputStream.computeTagSize(3));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FieldSet && fields.equals(((FieldSet) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public FieldSet clone() {
        FieldSet copy = new FieldSet();
        copy.fields.putAll(fields);
        return copy;
    }
}
