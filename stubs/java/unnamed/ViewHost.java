// Stand-in for Compose UI's holder of an AndroidView's view (the build's AndroidView stand-in, ViewInterop, keeps its view
// in a semantics element and makes no holder): the view, its saved-state registration (controller) and the blocks run on
// it when it is reset (viewDetacher) and updated (viewAttacher); ViewActionTask runs each step.
package unnamed;

import android.view.View;

public class ViewHost {
    public interface Detacher {
        void detach(View view);
    }

    public interface Attacher {
        void attach(View view);
    }

    public final View view;
    public DisposableHandle controller;
    public Detacher viewDetacher;
    public Attacher viewAttacher;

    public ViewHost(View view, DisposableHandle controller, Detacher viewDetacher, Attacher viewAttacher) {
        this.view = view;
        this.controller = controller;
        this.viewDetacher = viewDetacher;
        this.viewAttacher = viewAttacher;
    }

    /** Lays the view out and draws it again. */
    public static void refresh(ViewHost host) {
        host.view.requestLayout();
        host.view.invalidate();
    }
}
