/*
 * Applies each drag step to a zoom translation. The change in the dragged value since the last
 * step is scaled separately for each axis and added to the translation. The result is then clamped
 * to the document, and the drag animation is cancelled when clamping leaves the translation where
 * it started.
 */
package unnamed;

public final class DragStepHandler implements ValueMapper {
    public final BooleanRef lastValue;
    public final ZoomController zoom;
    public final float factorX;
    public final float factorY;
    public final PdfDocument document;
    public final PaletteState palette;

    public DragStepHandler(BooleanRef lastValue, ZoomController zoom, float factorX, float factorY, PdfDocument document, PaletteState palette) {
        this.lastValue = lastValue;
        this.zoom = zoom;
        this.factorX = factorX;
        this.factorY = factorY;
        this.document = document;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawTarget whileDragging = (DrawTarget) obj;
        float current = ((Number) whileDragging.value.getValue()).floatValue();
        BooleanRef lastValue = this.lastValue;
        // This is the delta since the previous step, and the shared ref then keeps the current
        // value for the next call. For example, a last value of 10 and a current value of 13 give
        // a delta of 3.
        float delta = current - lastValue.value;
        lastValue.value = ((Number) whileDragging.value.getValue()).floatValue();
        ZoomController zoom = this.zoom;
        long before = zoom.getTranslation();
        long translation = zoom.getTranslation();
        // With factorX 2 and factorY 0, a delta of 3 moves x by 6 and y by 0.
        float dx = factorX * delta;
        float dy = factorY * delta;
        long high = Float.floatToRawIntBits(dx);
        // x goes into the high 32 bits, y into the low 32 bits
        zoom.setTranslation(Delta.plus(translation, Float.floatToRawIntBits(dy) & 0xffffffffL | high << 32));
        PageLayout2.clampOffset(zoom, document, palette);
        // The check uses the translation from before this step, so a drag that pushes against the
        // clamp edge cancels its animation.
        if (Delta.isEqual(zoom.getTranslation(), before)) {
            whileDragging.cancelAnimation();
        }
        return UnitObject.INSTANCE;
    }
}
