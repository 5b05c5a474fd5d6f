// Stand-in for androidx.collection.MutableObjectList: a list that grows as elements are added.
package unnamed;

import java.util.ArrayList;

public class GrowableList extends ArrayList<Object> {
    public GrowableList() {
        super();
    }

    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
