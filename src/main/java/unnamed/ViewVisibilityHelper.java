package unnamed;

public abstract class ViewVisibilityHelper {
    public static final void updateVisibility(PointerInputNode n) {
        if (((xr1) n).e.r) {
            yc5.e(n, 1).e1();
        }
    }

    /** Runs a chain node's attach step (SwitchFunction kind 13; kind 14 detaches it). */
    public static final void attach(xr1 n) {
        n.attach(n.layoutNode);
    }
}
