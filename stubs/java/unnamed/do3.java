// Stand-in for the minified kotlinx.coroutines system-properties holder read when the default dispatcher is set up: g = core pool size.
package unnamed;

public final class do3 {
    public static final int g = Math.max(2, Runtime.getRuntime().availableProcessors());

    private do3() {
    }
}
