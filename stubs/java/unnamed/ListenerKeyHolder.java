// Stand-in for Play services' ListenerHolder.ListenerKey (ListenerKeyHolder): a listener and its type, equal when
// both are.
package unnamed;

import java.util.Objects;

public final class ListenerKeyHolder {
    public final Object listener;
    public final String type;

    public ListenerKeyHolder(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerKeyHolder && listener == ((ListenerKeyHolder) other).listener && type.equals(((ListenerKeyHolder) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(listener), type);
    }
}
