package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Redraws a compose view and everything in it after the layout-bounds debug setting changed
 * (BackgroundTask 0): kind 2 when the view's own flag changed (before API 30), kind 3 for every
 * view (API 30 on, where the flag is read at draw time).
 */
public final class ViewInvalidator implements Runnable {
    public final View view;
    public final byte kind;

    public ViewInvalidator(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        invalidateTree(view);
    }

    private static void invalidateTree(View view) {
        view.invalidate();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                invalidateTree(group.getChildAt(i));
            }
        }
    }
}
