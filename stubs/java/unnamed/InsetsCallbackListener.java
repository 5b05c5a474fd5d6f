// Stand-in for androidx.core's insets listener that a view carries as its tag_window_insets_animation_callback
// (InsetsCallbackListener): the animation callback set on that view.
package unnamed;

public final class InsetsCallbackListener {
    public final CallbackWrapper callback;

    public InsetsCallbackListener(CallbackWrapper callback) {
        this.callback = callback;
    }
}
