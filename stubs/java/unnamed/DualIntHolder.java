// Stand-in for a holder of two int consumers (DualIntHolder): branch 0 feeds first, others second.
package unnamed;

import java.util.function.IntConsumer;

public final class DualIntHolder {
    public final IntConsumer first;
    public final IntConsumer second;

    public DualIntHolder(IntConsumer first, IntConsumer second) {
        this.first = first;
        this.second = second;
    }
}
