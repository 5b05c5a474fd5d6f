// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (CallbackWrapper): told of an insets
// animation's steps on a view; dispatchMode 0 stops the dispatch at its view, 1 passes it on to the children; insets
// are the view's insets when the animation started.
package unnamed;

import java.util.List;

public abstract class CallbackWrapper {
    public final int dispatchMode;
    public WindowInsetsData insets;

    public CallbackWrapper(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public void onStart(InsetsAnimation animation) {
    }

    /** The insets for this step of the running animations; the children get what this returns. */
    public abstract WindowInsetsData onProgress(WindowInsetsData insets, List runningAnimations);

    public TaggedHolder onEnd(InsetsAnimation animation, TaggedHolder bounds) {
        return bounds;
    }
}
