package unnamed;

/** CaseRunner kind 20's layer toggle: the layer is shown or hidden and the pages are drawn again. */
public final class LayerActions {
    private LayerActions() {
    }

    public static void setVisible(ActivityHolder screen, Layer layer, boolean visible) {
        layer.visible = visible;
        screen.refresh();
    }
}
