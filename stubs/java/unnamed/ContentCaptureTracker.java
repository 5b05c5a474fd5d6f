// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (DispatchRunnable3 kind 2 runs its change check): the ids it reported, the events waiting to be sent; the stand-in's semantics nodes carry no ids, so nothing is reported.
package unnamed;

import java.util.ArrayList;

public class ContentCaptureTracker {
    public final AndroidComposeView view;
    /** Ids that appeared since the last check. */
    public final IdSet appeared = new IdSet();
    /** Ids reported as shown. */
    private IdSet tracked = new IdSet();
    public final ArrayList<CaptureEvent> pendingEvents = new ArrayList<>();
    public final EventSignal eventChannel = new EventSignal();
    public long timestamp;
    /** The semantics tree as last reported. */
    public Object root;
    public boolean isPending;

    public ContentCaptureTracker(AndroidComposeView view) {
        this.view = view;
    }

    public boolean hasChanges() {
        return isPending;
    }

    public IdSet currentIds() {
        return tracked;
    }

    /** Compares the new tree with the one last reported and queues appear events (none: no node ids in the stand-in). */
    public void processSemantics(SemanticsNode node, Object previous) {
        root = node;
    }

    public void updateTracked(IdSet ids) {
        tracked = ids;
    }

    public void clearAppearedNodes() {
        appeared.clear();
    }

    /** The signal the event sender waits on (a conflated channel of Unit). */
    public static final class EventSignal {
        public volatile boolean signalled;

        public void send(Object unit) {
            signalled = true;
        }
    }
}
