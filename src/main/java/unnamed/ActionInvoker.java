/*
 * Holds a viewer, a zoom controller, a packed value and flags so that i(obj, obj2) can redraw the
 * zoom-percent dropdown with them, taking the composer from its first argument and ignoring the
 * second.
 */
package unnamed;

public final class ActionInvoker implements k21 {
    public final EditorCommands viewer;
    public final ZoomController state;
    public final long packedValue;
    public final byte changedFlags;

    public ActionInvoker(EditorCommands editorCommands, ZoomController zoomController, long j, int i) {
        this.viewer = editorCommands;
        this.state = zoomController;
        this.packedValue = j;
        this.changedFlags = (byte) i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        d31 composer = (d31) obj;
        // The lowest bit is always set before conversion, so stored flags 4 become 5.
        int flags = z66.a(this.changedFlags | 1);
        ViewerStatusBarKt.showZoomPercentDropdown(this.viewer, this.state, this.packedValue, composer, flags);
        return jo3.a;
    }
}
