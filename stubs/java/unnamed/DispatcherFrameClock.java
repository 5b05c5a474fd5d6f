// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under the name DispatcherFrameClock: the frame clock of
// the UI dispatcher (FrameDispatcher), on the choreographer that dispatcher posts its frame callbacks to.
package unnamed;

import android.view.Choreographer;

public final class DispatcherFrameClock {
    public final Choreographer choreographer;
    public final FrameDispatcher dispatcher;

    public DispatcherFrameClock(Choreographer choreographer, FrameDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
