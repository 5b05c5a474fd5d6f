// Stand-in for the lazy-layout holder whose marker field LambdaContent reads before the prefetch modifier (PrefetchDefaults.MARKER).
package unnamed;

public final class PrefetchDefaults {
    public static final int MARKER = 0;

    private PrefetchDefaults() {
    }
}
