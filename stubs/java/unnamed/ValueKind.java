// Stand-in for a minified library kind (ValueKind) that DefaultValueProvider hands out: a named kind, compared by
// identity; ValueKinds holds the default one.
package unnamed;

public final class ValueKind {
    public final String name;

    public ValueKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
