// Stand-in for androidx.compose.runtime.Updater under the name ComposeNodes (see sj6): set/update = sj6.b, the
// no-argument node update = sj6.a.
package unnamed;

public final class ComposeNodes extends sj6 {
    /** ComposeUiNode.Constructor: makes a layout node. */
    public static final ao0 nodeFactory = ff1.W;

    private ComposeNodes() {
    }

    public static void set(k21 block, d31 composer, Object value) {
        b(block, composer, value);
    }

    public static void update(k21 block, d31 composer, Object value) {
        b(block, composer, value);
    }

    public static void updateIfChanged(k21 block, d31 composer, Object value) {
        b(block, composer, value);
    }

    public static void emitDefault(d31 composer) {
        a(composer);
    }

    public static void ensureNode(d31 composer) {
        a(composer);
    }

    public static void finish(d31 composer) {
        a(composer);
    }

    public static void prepare(d31 composer) {
        a(composer);
    }

    public static void syncKeyHash(d31 composer) {
        a(composer);
    }

    public static void applyPending(d31 composer) {
        a(composer);
    }

    public static void finishSetup(d31 composer) {
        a(composer);
    }

    public static void flush(d31 composer) {
        a(composer);
    }

    public static void sync(d31 composer) {
        a(composer);
    }
}
