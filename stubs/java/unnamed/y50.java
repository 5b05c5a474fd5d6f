// Stand-in for the compose view context (minified y50) that a compose view tags on itself
// (R.id.androidx_compose_ui_view_compose_view_context): a = the host view, d() = its lifecycle owner, f(config)
// takes a new configuration.
package unnamed;

import android.content.res.Configuration;
import android.view.View;

public class y50 {
    public final View a;
    /** The composition's owner view (the host view, under the name ContentLambda reads). */
    public final View layout;
    public Configuration configuration;
    /** The image vector cache, the resource id cache and the window info that the host's memory, configuration
     *  and window-focus callbacks clear and set (MemoryAndConfigListener). */
    public final ImageVectorCache g = new ImageVectorCache();
    public final ev2 h = new ev2();
    public final LocalConfig t = new LocalConfig();

    public y50(View view) {
        this.a = view;
        this.layout = view;
        this.configuration = new Configuration(view.getResources().getConfiguration());
    }

    public LifecycleEventSource d() {
        return LifecycleOwnerLookup.findLifecycleOwner(a);
    }

    public void f(Configuration newConfiguration) {
        configuration = new Configuration(newConfiguration);
    }

    /** Composes content for this view (ContentLambda kind 1); the stand-in host provides its locals itself. */
    public void render(ViewCompositionHolder holder, CachePolicy content, Composer composer, int changed) {
        content.i(composer, changed);
    }
}
