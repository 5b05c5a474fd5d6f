// Stand-in for androidx.compose.runtime.Updater under the name ClockProvider (see ComposeNodes): pushFit = set, applyPending = the no-argument node update.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ClockProvider extends ComposeNodes {
    private ClockProvider() {
    }

    public static void pushFit(Function2 block, d31 composer, Object value) {
        b(block, composer, value);
    }
}
