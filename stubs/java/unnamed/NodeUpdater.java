// Stand-in for androidx.compose.runtime.Updater under another name: the type the code gives node setters (a Function2), with Updater's calls (see sj6).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends k21 {
    /** ComposeUiNode's setters under the names UiJsonUtils reads (see ModelResolver). */
    t50 setMeasPolicy = f45.l;
    t50 setLocalNodeProps = f45.k;
    t50 setCompositeKeyHash = f45.m;
    y40 setModifierNodeProps = f45.j;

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
