// Stand-in for androidx.compose.ui.window.DialogLayout under the name ComposeRoot: the compose view a dialog window shows; its content (a composable) is set by the Dialog composable.
package unnamed;

import android.content.Context;

public class ComposeRoot extends o2 {
    /** The composable shown (a k21, e.g. a ComposableBlock), or null before it is set. */
    public final q92 content = ce6.a(null);
    /** Whether the composition is made when the view is attached. */
    public boolean createOnAttach;

    public ComposeRoot(Context context) {
        super(context);
    }

    @Override
    public void a(int changed, d31 composer) {
        k21 block = (k21) content.getValue();
        if (block != null) {
            block.i(composer, 0);
        }
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return createOnAttach;
    }

    /** createComposition: composes the content now. */
    public final void createComposition() {
        e();
    }

    /** disposeComposition. */
    public final void disposeComposition() {
        f();
    }
}
