// Stand-in for a mutable set wrapper (minified jg): b is the wrapped collection.
package unnamed;

public final class jg implements u70 {
    public final Object b;

    public jg(Object b) {
        this.b = b;
    }
}
