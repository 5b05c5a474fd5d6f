// Stand-in for a named state marker (kotlinx.coroutines.internal.Symbol's role): a unique object that stands for a
// state such as CANCELLED, told apart by identity and shown by its name.
package unnamed;

public final class StateMarker {
    public final String name;

    public StateMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
