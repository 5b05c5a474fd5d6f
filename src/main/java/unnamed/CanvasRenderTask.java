/*
 * Runs one of three actions on the stored rectangle, chosen by kind. Kind 0 probes a NativeSession
 * for the first unclipped Text or Path object inside the rectangle. Kind 1 asks the session to
 * create a rectangle placed relative to this one. Any other kind zooms and pans an EventListener's
 * ZoomController so the rectangle fills the view. The object passed to apply must be of the type
 * that the chosen kind casts it to.
 */
package unnamed;

import kotlin.Unit;

public final class CanvasRenderTask implements ActionFunction {
    public final byte kind;
    public final Rect2 rect;

    public CanvasRenderTask(Rect2 rect, byte kind) {
        this.kind = kind;
        this.rect = rect;
    }

    @Override // unnamed.ActionFunction
    public final Object apply(Object obj) {
        byte kind = this.kind;
        Rect2 rect = this.rect;
        switch (kind) {
            case 0: {
                NativeSession session = (NativeSession) obj;
                // Probe a grid over the rectangle for the first visible text or path object.
                for (int row = 1; row < 20; row++) {
                    for (int column = 1; column < 10; column++) {
                        double left = rect.left;
                        double x = ((rect.width * column) / 10.0d) + left;
                        double top = rect.top;
                        PdfDict candidate = session.objectAt(x, ((rect.height * row) / 20.0d) + top);
                        // The EmptySelection check comes first. Clipped objects are skipped even
                        // when they are Text or Path.
                        if (!(candidate instanceof EmptySelection)
                                && (candidate.get("kind").asString().equals("Text")
                                        || candidate.get("kind").asString().equals("Path"))
                                && !candidate.get("clipped").asBoolean()) {
                            return candidate;
                        }
                    }
                }
                return EmptySelection.INSTANCE;
            }
            case 1: {
                NativeSession session = (NativeSession) obj;
                double left = rect.left;
                double top = rect.top;
                // The arguments are the rectangle's left and top shifted by fixed amounts (100 and
                // 260 across, 200 and 300 down), followed by constant values.
                return session.createRectangle(0L, left + 100.0d, top + 200.0d, left + 260.0d, top + 300.0d, 0.9d, 0.2d, 0.1d, 2.0d);
            }
            default: {
                EventListener eventListener = (EventListener) obj;
                double left = rect.left;
                double top = rect.top;
                double width = rect.width;
                double height = rect.height;
                ZoomController zoomController = eventListener.zoomController;
                // getSize packs the view width into its high 32 bits and the height into its low
                // 32 bits. A near-zero rectangle, or a view width of 0 or less, leaves zoom and
                // offset unchanged.
                if (!(width < 1.0E-6d) && !(height < 1.0E-6d) && ((int) (zoomController.getSize() >> 32)) > 0) {
                    // Example: a 1000×800 view and a 200×100 rectangle give min(5, 8) × 0.85 =
                    // 4.25, which the next step keeps between 0.06 and 16 times baseScale.
                    double fitZoom = Math.min(((int) (zoomController.getSize() >> 32)) / width, ((int) (zoomController.getSize() & 4294967295L)) / height) * 0.85d;
                    double baseZoom = zoomController.baseScale;
                    double zoom = MathUtils.coerceInDouble(fitZoom, baseZoom * 0.06d, baseZoom * 16.0d);
                    zoomController.setZoom(zoom);
                    // The offset moves the rectangle's centre to the view's centre. In the example
                    // above, 500 − 100×4.25 = 75 across and 400 − 50×4.25 = 187.5 down; X is
                    // packed into the high bits and Y into the masked low bits.
                    float offsetX = (float) ((((int) (zoomController.getSize() >> 32)) / 2.0d) - ((width / 2.0d) + left) * zoom);
                    float offsetY = (float) ((((int) (zoomController.getSize() & 4294967295L)) / 2.0d) - ((height / 2.0d) + top) * zoom);
                    zoomController.setOffset((Float.floatToRawIntBits(offsetY) & 4294967295L) | (((long) Float.floatToRawIntBits(offsetX)) << 32));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
