// Stand-in for an R8-merged holder (minified l36), as the form that names a component registrar class (kind 4).
package unnamed;

public final class l36 {
    public final String name;
    public final byte kind;

    public l36(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
