// Stand-in for androidx.compose.runtime.Updater under another name: the type the code gives node setters (a Function2), with Updater's calls (see sj6).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends k21 {
    static void set(Function2 block, d31 composer, Object value) {
        sj6.b(block, composer, value);
    }

    static void set(Function2 block, d31 composer, int value) {
        sj6.b(block, composer, value);
    }

    static void apply(d31 composer) {
        sj6.a(composer);
    }

    static void applyKeyHash(d31 composer) {
        sj6.a(composer);
    }

    static void commitHash(d31 composer) {
        sj6.a(composer);
    }

    static void finishUpdate(d31 composer) {
        sj6.a(composer);
    }

    static void updateKeyHash(d31 composer) {
        sj6.a(composer);
    }

    static void syncKeyHash(d31 composer) {
        sj6.a(composer);
    }
}
