// Stand-in for androidx.compose.runtime.Updater under another name (see sj6).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers extends sj6 {
    public static void setCompositeKeyHash(int hash, d31 composer, Function2 setter, d31 composer2) {
        keyHash(hash, composer, setter, composer2);
    }

    public static void updateCompositeKeyHash(int hash, d31 composer, Function2 setter, d31 composer2) {
        keyHash(hash, composer, setter, composer2);
    }

    public static void updateKeyHash(int hash, d31 composer, Function2 setter, d31 composer2) {
        keyHash(hash, composer, setter, composer2);
    }
}
