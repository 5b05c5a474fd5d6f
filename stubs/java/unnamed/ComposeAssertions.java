// Stand-in for androidx.compose.runtime.SlotWriter under the name ComposeAssertions (SlotTableWriter is its other name): close, and the anchors' queue of pending group operations. The stand-in composer keeps no slot table, so nothing reads them back.
package unnamed;

import java.util.ArrayDeque;

public class ComposeAssertions extends Cursor {
    public boolean closed;
    public final Anchors anchors = new Anchors();

    public void close(boolean normalClose) {
        closed = true;
    }

    public static class Anchors {
        public final ArrayDeque queue = new ArrayDeque();
    }
}
