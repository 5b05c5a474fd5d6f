// Stand-in for androidx.compose.runtime.Updater under its readable name (see sj6).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater extends sj6 {
    public static void set(Function2 block, d31 composer, Object value) {
        b(block, composer, value);
    }

    public static void set(Function2 block, d31 composer, int value) {
        b(block, composer, value);
    }

    public static void applyKeyHash(d31 composer) {
        a(composer);
    }
}
