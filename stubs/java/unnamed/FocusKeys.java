// Stand-in: the composition local of bounds that LocalBoundsNode reads (null when nothing provides one).
package unnamed;

public final class FocusKeys {
    public static final bq0 BOUNDS = new bq0((kotlin.jvm.functions.Function0) () -> null, (byte) 0);

    private FocusKeys() {
    }
}
