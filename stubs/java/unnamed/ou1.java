// Stand-in for androidx.collection.MutableScatterSet (minified ou1): an ObjectSet whose metadata (a) and elements (b) callers read directly.
package unnamed;

public class ou1 extends ObjectSet {
    /** The metadata words (see ScatterTable). */
    public long[] a;
    /** The element slots. */
    public Object[] b;

    public ou1(int initialCapacity) {
        super(initialCapacity);
    }

    public ou1() {
        this(6);
    }

    @Override
    protected void allocateSlots(int capacity) {
        super.allocateSlots(capacity);
        a = metadata;
        b = elements;
    }

    /** add(element). */
    public final boolean a(Object element) {
        return add(element);
    }
}
