// Stand-in for a thread-safe set of listeners (ListenerSet).
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet extends CopyOnWriteArraySet {
}
