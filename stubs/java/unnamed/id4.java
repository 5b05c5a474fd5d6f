// Stand-in for com.google.protobuf.ProtobufArrayList (minified id4); h is the shared empty, frozen list.
package unnamed;

import java.util.ArrayList;

public final class id4 extends AbstractMutableList implements MessageList, ObjectList, ProtoList {
    public static final id4 h = new id4(new ArrayList<>(), false);
    private final ArrayList<Object> elements;

    public id4(ArrayList<Object> elements, boolean isMutable) {
        super(isMutable);
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        Object previous = elements.set(index, element);
        modCount++;
        return previous;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        Object previous = elements.remove(index);
        modCount++;
        return previous;
    }

    @Override
    public id4 mutableCopyWithCapacity(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList<Object> copy = new ArrayList<>(capacity);
        copy.addAll(elements);
        return new id4(copy, true);
    }
}
