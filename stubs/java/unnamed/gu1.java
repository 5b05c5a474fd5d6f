// Stand-in for androidx.collection.MutableObjectList (minified gu1): a = add, k = remove.
package unnamed;

import java.util.ArrayList;

public final class gu1 extends ArrayList<Object> {
    public boolean a(Object element) {
        return add(element);
    }

    public boolean k(Object element) {
        return remove(element);
    }
}
