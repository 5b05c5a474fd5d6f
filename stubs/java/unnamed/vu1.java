// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name vu1 (b = add); see NodeVector.
package unnamed;

public class vu1 extends NodeVector {
    public vu1(Object[] items) {
        super(items);
    }

    public final void b(Object element) {
        add(element);
    }
}
