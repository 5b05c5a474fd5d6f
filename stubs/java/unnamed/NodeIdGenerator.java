// Stand-in for androidx.compose.ui.semantics's id generator (generateSemanticsId) under the name NodeIdGenerator: every
// layout node takes its id from counter, a reused one a new id.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class NodeIdGenerator {
    public static final AtomicInteger counter = new AtomicInteger();

    private NodeIdGenerator() {
    }
}
