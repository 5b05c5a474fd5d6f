// Stand-in for androidx.compose.runtime.Updater (minified sj6): b = set (apply the setter when inserting or changed),
// a = the call after the composite key hash (applies the locals-bound node update).
package unnamed;

public final class sj6 {
    private sj6() {
    }

    /** Updater.set: stores value in a slot and applies block(node, value) when inserting or when value changed. */
    public static void b(k21 block, d31 composer, Object value) {
        if (composer.S || !java.util.Objects.equals(composer.L(), value)) {
            composer.g0(value);
            composer.b(block, value);
        }
    }

    /** Applies the no-argument node update (refreshes the node's semantics from its locals and modifier). */
    public static void a(d31 composer) {
        composer.b(REFRESH, jo3.a);
    }

    private static final k21 REFRESH = (node, unit) -> {
        ((ff1) node).refreshSemantics();
        return jo3.a;
    };
}
