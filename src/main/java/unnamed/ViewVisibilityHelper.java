package unnamed;

public abstract class ViewVisibilityHelper {
    public static final void updateVisibility(PointerInputNode n) {
        if (((xr1) n).e.r) {
            yc5.e(n, 1).e1();
        }
    }
}
