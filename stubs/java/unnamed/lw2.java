// Stand-in for material ripple's state-layer tween (minified lw2): a = the 15 ms linear tween of its alpha.
package unnamed;

public final class lw2 {
    public static final in3 a = new in3(15, 0, null);

    private lw2() {
    }
}
