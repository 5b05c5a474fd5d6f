/*
 * Pairs an AtomicReference that starts out null with a ListenerSet.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
  public final AtomicReference state = new AtomicReference(null);
  public final ListenerSet listeners = new ListenerSet();
}
