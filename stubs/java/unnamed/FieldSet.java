// Stand-in for com.google.protobuf.FieldSet: the extension values of an extendable message.
package unnamed;

import java.util.TreeMap;

public final class FieldSet implements Cloneable {
    /** The shared empty set (emptySet()): frozen, so a message copies it before adding an extension. */
    public static final FieldSet EMPTY = new FieldSet();

    static {
        EMPTY.freeze();
    }

    private TreeMap<Integer, Object> fields = new TreeMap<>();
    private boolean frozen;

    public Object getField(int number) {
        return fields.get(number);
    }

    public void setField(int number, Object value) {
        if (frozen) {
            throw new UnsupportedOperationException("FieldSet is immutable");
        }
        fields.put(number, value);
    }

    public boolean isEmpty() {
        return fields.isEmpty();
    }

    public void freeze() {
        frozen = true;
    }

    @Override
    public FieldSet clone() {
        FieldSet copy = new FieldSet();
        copy.fields = new TreeMap<>(fields);
        return copy;
    }
}
