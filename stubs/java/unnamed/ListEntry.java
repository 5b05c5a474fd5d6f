// Stand-in for the list SettingsComposeLambda kind 7 updates (an item set at an index, then a signal on its updates channel; no caller builds that kind).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListEntry {
    public final List items = new ArrayList();
    public final Updates updates = new Updates();

    /** Sets the item at index (appends it at the end). */
    public void update(int index, ItemHolder item) {
        if (index < items.size()) {
            items.set(index, item);
        } else {
            items.add(item);
        }
    }

    /** The signals sent after updates: the listeners run on each one. */
    public static class Updates {
        public final List listeners = new ArrayList();

        public void send(Object signal) {
            for (Object listener : listeners) {
                ((g21) listener).k(signal);
            }
        }
    }
}
