// Stand-in for androidx.compose.ui.platform.AbstractComposeView (minified o2): the view that holds a composition of its content a(changed, composer).
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class o2 extends ViewGroup {
    /** The composition of this view's content, made on attach (or by e()). */
    public CompositionHost composition;
    private Object parentCompositionContext;

    public o2(Context context) {
        super(context);
        // As AndroidComposeView: the window gives it focus, so the activity's key events reach it.
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /**
     * A key event goes to the content's key handlers (Modifier.onPreviewKeyEvent from the root down, then onKeyEvent
     * from the deepest node up) until one consumes it. No focus is modelled, so every handler in the tree is offered it.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        List<KeyInputElement> handlers = new ArrayList<>();
        collectKeyHandlers(getRootNode(), handlers);
        KeyEventWrapper boxed = new KeyEventWrapper(event);
        for (KeyInputElement handler : handlers) {
            if (handler.onPreKeyEvent != null && Boolean.TRUE.equals(handler.onPreKeyEvent.k(boxed))) {
                return true;
            }
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (handlers.get(i).onKeyEvent != null && Boolean.TRUE.equals(handlers.get(i).onKeyEvent.k(boxed))) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    private static void collectKeyHandlers(ff1 node, List<KeyInputElement> out) {
        if (node == null) {
            return;
        }
        for (yr1 element : node.modifier.elements()) {
            if (element instanceof KeyInputElement) {
                out.add((KeyInputElement) element);
            }
        }
        for (Object child : node.getChildren()) {
            collectKeyHandlers((ff1) child, out);
        }
    }

    /** Content(): the composable this view shows. */
    public abstract void a(int changed, d31 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public Object getComposeViewContext$ui() {
        return composition;
    }

    public void setParentCompositionContext(Object context) {
        this.parentCompositionContext = context;
    }

    /** The layout node the content's nodes are placed under. */
    protected Object createRootNode() {
        return new LayoutNode();
    }

    /** The applier that places the composed layout nodes under the root one. */
    protected NodeApplier createApplier(Object rootNode) {
        return new LayoutNodeApplier((ColorDefaults) rootNode);
    }

    /** The root layout node of the composed content (null before composition). */
    public ff1 getRootNode() {
        return composition == null ? null : (ff1) composition.rootNode;
    }

    /** The composed node tree as text, one node a line (see ff1.dump). */
    public String dumpTree() {
        CompositionHost.recomposeAll();
        ff1 root = getRootNode();
        return root == null ? "" : root.dump();
    }

    /** Presses the node whose text, description or tag is label; false when none is found or it has no click. */
    public boolean press(String label) {
        CompositionHost.recomposeAll();
        ff1 root = getRootNode();
        ff1 node = root == null ? null : root.find(label);
        boolean done = node != null && node.performClick();
        CompositionHost.recomposeAll();
        return done;
    }

    /** createComposition: composes the content now (once). */
    public final void e() {
        if (composition == null) {
            Object root = createRootNode();
            composition = new CompositionHost(root, createApplier(root),
                    parentCompositionContext instanceof CompositionContext ? (CompositionContext) parentCompositionContext : null);
            composition.provideRootLocal(View.class, this);
            composition.setContent((k21) (c, changed) -> {
                a(((Integer) changed), (d31) c);
                return jo3.a;
            });
        }
    }

    /** disposeComposition. */
    public final void f() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            e();
        }
    }

    /** As Compose's default strategy: the composition is disposed when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        f();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
