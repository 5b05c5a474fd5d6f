// Stand-in for the ScaleFactor companion under its minified name yy2: a, the value read when a scale factor is packed.
package unnamed;

public final class yy2 {
    public static final int a = 0;

    private yy2() {
    }
}
