/*
 * Holds a volatile current k40 value together with a copy-on-write listener set.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerHolder {
    public volatile k40 current;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
}
