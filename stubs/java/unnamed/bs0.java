// Stand-in for kotlin.collections.EmptySet under its minified name (bs0.e); the same empty set as EmptySet.
package unnamed;

public final class bs0 extends EmptySet {
    public static final bs0 e = new bs0();

    private bs0() {
    }
}
