// Stand-in for androidx.compose.runtime.Updater (minified sj6): node setters applied when inserting or when the value changed.
package unnamed;

import kotlin.jvm.functions.Function2;

public class sj6 {
    /** set(value, block): block(node, value) runs on a new node or when value differs from last time. */
    public static void b(Function2 block, d31 composer, Object value) {
        if (composer.S || !java.util.Objects.equals(composer.L(), value)) {
            composer.g0(value);
            composer.b(block, value);
        }
    }

    /** Sets the composite key hash on the node, then the node-side step (the code's one call for both). */
    public static void keyHash(int hash, d31 composer, Function2 setter, d31 composer2) {
        b(setter, composer, hash);
        a(composer2);
    }

    /** The node-side step the code runs after the composite key (nothing for the stand-in's nodes). */
    public static void a(d31 composer) {
    }
}
