/*
 * Pairs an owner y30 with two hash sets, listeners and pending, which start empty and are public
 * for other code to change.
 */
package unnamed;

import java.util.HashSet;

public final class ListenerRegistry {
    public final HashSet listeners;
    public final y30 owner;
    public final HashSet pending;

    public ListenerRegistry(y30 owner) {
        this.owner = owner;
        this.listeners = new HashSet();
        this.pending = new HashSet();
    }
}
