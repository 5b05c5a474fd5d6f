package unnamed;

/**
 * The page view's content-width effect (GestureSupport.renderItems): when the pages' total width changes under an open
 * document (pages added, removed or rotated), the current page is fitted again; widthState keeps the last width
 * (-1 before the first).
 */
public final class ContentWidthEffect implements k21 {
    public final PdfDocument session;
    public final double contentWidth;
    public final ZoomController toolState;
    public final q92 widthState;

    public ContentWidthEffect(PdfDocument session, double contentWidth, ZoomController toolState, q92 widthState,
            Object completion) {
        this.session = session;
        this.contentWidth = contentWidth;
        this.toolState = toolState;
        this.widthState = widthState;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        double last = ((Number) widthState.getValue()).doubleValue();
        if (session != null && last >= 0.0 && last != contentWidth && contentWidth > 0.0) {
            toolState.fitCurrentPage(session);
        }
        widthState.setValue(contentWidth);
        return UnitObject.INSTANCE;
    }
}
