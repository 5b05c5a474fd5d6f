// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the name HelperState (RenderContent's
// LazyColumn flingBehavior, made by ComposeHelpers2.rememberHelperState): the decay its flings follow. Nothing flings
// in this host (no touch-driven scrolling animates), so only the spec is kept.
package unnamed;

public class HelperState {
    public final SourceHolder flingDecay;

    public HelperState(SourceHolder flingDecay) {
        this.flingDecay = flingDecay;
    }
}
