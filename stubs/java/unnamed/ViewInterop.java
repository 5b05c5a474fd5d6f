// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier, update) as a node keeping its view.
package unnamed;

import android.content.Context;

public final class ViewInterop {
    private ViewInterop() {
    }

    /** Makes the view once per call site with factory(context), runs update(view) on every composition. */
    public static void androidView(g21 factory, yr1 modifier, g21 update, d31 composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == a60.a) {
            view = factory.k((Context) composer.consume(cg.b));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.k(view);
        }
        FoundationNodes.leaf(composer, modifier, SemanticsElement.of("AndroidView", view));
    }
}
