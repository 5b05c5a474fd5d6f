// Stand-in for kotlin.collections.EmptyList under its minified name (wr0.e); the same empty list as EmptyList.
package unnamed;

public final class wr0 extends EmptyList {
    public static final wr0 e = new wr0();

    private wr0() {
    }
}
