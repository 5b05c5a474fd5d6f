/*
 * Adapts IntConsumer by boxing each accepted int and appending it to the given ArrayList, which
 * the caller keeps a reference to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.IntConsumer;

public final class IntListCollector implements IntConsumer {
    public final ArrayList list;

    public IntListCollector(ArrayList list) {
        this.list = list;
    }

    @Override
    public final void accept(int i) {
        this.list.add(Integer.valueOf(i));
    }
}
