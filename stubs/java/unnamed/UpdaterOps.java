// Stand-in for androidx.compose.runtime.Updater under another name (see sj6).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UpdaterOps extends sj6 {
    public static void set(Function2 block, d31 composer, Object value) {
        b(block, composer, value);
    }

    public static void apply(d31 composer) {
        a(composer);
    }
}
