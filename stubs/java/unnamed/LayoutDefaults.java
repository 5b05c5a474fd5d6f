// Stand-in for androidx.activity.compose's default content layout params (setContent) under another name.
package unnamed;

import android.view.ViewGroup;

public final class LayoutDefaults {
    /** Wrap content both ways, as setContent adds the compose view. */
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);

    /** The alignment lines a layout reports when it has none (the owner's root key node passes it). */
    public static final java.util.Map DEFAULT_ALIGNMENT = java.util.Collections.emptyMap();

    private LayoutDefaults() {
    }
}
