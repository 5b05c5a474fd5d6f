package unnamed;

/**
 * The status bar's zoom field on Done (ViewerStatusBarKt): the typed percent ("150" or "150%") sets
 * the zoom (ZoomController keeps it in range); the field then shows the zoom in effect.
 */
public final class ZoomPercentSubmit implements ValueMapper {
    public final ZoomController zoomController;
    public final tu1 percentText;

    public ZoomPercentSubmit(ZoomController zoomController, tu1 percentText) {
        this.zoomController = zoomController;
        this.percentText = percentText;
    }

    @Override
    public Object invoke(Object scope) {
        String typed = String.valueOf(percentText.getValue()).replace("%", "").trim();
        try {
            ZoomController.setZoomPercent(zoomController, Double.parseDouble(typed));
        } catch (NumberFormatException e) {
            // Not a number: the zoom stays as it is.
        }
        percentText.setValue(zoomController.getZoomPercent() + "%");
        return UnitObject.INSTANCE;
    }
}
