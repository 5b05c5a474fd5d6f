// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints (BoxWithConstraintsKt) under the name Containers.
package unnamed;

public final class Containers {
    private Containers() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content) with its Compose flags. */
    public static void constrainedBox(yr1 modifier, Object contentAlignment, Object content,
            d31 composer, int changedFlags, int defaultFlags) {
        // The box is a layout node (as n25); its content composes in a BoxWithConstraintsScope (LayoutMetrics) whose
        // constraints are the host view's size (the display's before the view is laid out; unbounded without a host).
        tc0 d = (tc0) composer.k(p60.h);
        Density2 density = d instanceof Density2 ? (Density2) d : new DensityImpl(d.getDensity(), d.getFontScale());
        FoundationNodes.begin(composer, (defaultFlags & 1) != 0 ? null : modifier, null);
        FoundationNodes.content(content, new LayoutMetrics(density, hostConstraints(composer)), composer);
        FoundationNodes.end(composer);
    }

    private static long hostConstraints(d31 composer) {
        Object host = composer.k(android.view.View.class);
        if (!(host instanceof android.view.View)) {
            return ConstraintsUtils.createConstraints(0, ConstraintsUtils.INFINITY, 0, ConstraintsUtils.INFINITY);
        }
        android.view.View view = (android.view.View) host;
        int width = view.getWidth();
        int height = view.getHeight();
        if (width <= 0 || height <= 0) {
            android.util.DisplayMetrics metrics = view.getContext().getResources().getDisplayMetrics();
            width = metrics.widthPixels;
            height = metrics.heightPixels;
        }
        return ConstraintsUtils.createConstraints(0, width, 0, height);
    }
}
