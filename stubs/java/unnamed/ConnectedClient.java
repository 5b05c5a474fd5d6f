// Stand-in for Play services' connected API client of its client manager (ConnectedClient): the listeners
// registered through it, by listener key (ListenerKeyHolder -> ListenerRegistration).
package unnamed;

import java.util.HashMap;

public final class ConnectedClient {
    public final HashMap listeners = new HashMap();
}
