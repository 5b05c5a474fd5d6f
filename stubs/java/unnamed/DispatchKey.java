// Stand-in for the key ML Kit's shared logger is made under (ServiceHolder kind 2 hands it to SharedStateFactory.create):
// it carries no options here, so every DispatchKey is the same key and names the logger by its type.
package unnamed;

public final class DispatchKey {
    @Override
    public boolean equals(Object other) {
        return other instanceof DispatchKey;
    }

    @Override
    public int hashCode() {
        return DispatchKey.class.hashCode();
    }

    @Override
    public String toString() {
        return DispatchKey.class.getSimpleName();
    }
}
