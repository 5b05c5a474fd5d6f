// Stand-in for androidx.compose.ui.window.PopupProperties (minified cq2): its flags (focusable, dismiss on back press
// / outside click, ... as bits) and whether the popup is clipped to the screen.
package unnamed;

public final class cq2 {
    public final int flags;
    public final boolean clippingEnabled;

    public cq2(int flags, boolean clippingEnabled) {
        this.flags = flags;
        this.clippingEnabled = clippingEnabled;
    }
}
