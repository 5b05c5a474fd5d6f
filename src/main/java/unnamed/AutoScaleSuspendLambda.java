/*
 * Coroutine body that fits a document's content to the viewport width when a new target scale
 * arrives. Calling i makes a copy bound to the given continuation through p and runs r on that
 * copy with the unit value. r takes the viewport width from the high 32 bits of the scroller's
 * packed size. It changes zoom and horizontal offset only when a positive recorded scale differs
 * from the target by more than 0.5. In every case with a positive width, it then stores the target
 * in the shared scale state.
 */
package unnamed;

public final class AutoScaleSuspendLambda extends AbstractNode implements k21
{
    public final PdfDocument chart;
    public final double targetScale;
    public final ZoomController scroller;
    public final MutableState2 scaleState;
    
    public AutoScaleSuspendLambda(final PdfDocument chart, final double targetScale, final ZoomController scroller, final MutableState2 scaleState, final c80 continuation) {
        super(2, continuation);
        this.chart = chart;
        this.targetScale = targetScale;
        this.scroller = scroller;
        this.scaleState = scaleState;
    }
    
    @Override
    public final Object i(final Object o, final Object o2) {
        final CoroutineScope2 coroutineScope = (CoroutineScope2)o;
        final c80 continuation = (c80)o2;
        // p returns a fresh instance carrying the same four captured values, so the work runs on
        // that copy rather than on this object.
        final AutoScaleSuspendLambda autoScaleSuspendLambda = (AutoScaleSuspendLambda)this.p(continuation, coroutineScope);
        final UnitObject instance = UnitObject.INSTANCE;
        autoScaleSuspendLambda.r(instance);
        return instance;
    }
    
    @Override
    public final c80 p(final c80 continuation, final Object o) {
        return new AutoScaleSuspendLambda(this.chart, this.targetScale, this.scroller, this.scaleState, continuation);
    }
    
    @Override
    public final Object r(final Object o) {
        x86.b(o);
        final UnitObject instance = UnitObject.INSTANCE;
        final PdfDocument chart = this.chart;
        if (chart != null) {
            final double targetScale = this.targetScale;
            // A null document, a target of zero or less, or a non-positive width leaves both the
            // zoom and the stored scale untouched.
            if (!(targetScale <= 0.0)) {
                final ZoomController scroller = this.scroller;
                if ((int)(scroller.getSize() >> 32) > 0) {
                    final MutableState2 scaleState = this.scaleState;
                    // Differences of 0.5 or less, or a recorded scale of zero or less, skip the
                    // view change and fall through to storing the target.
                    if (((Number)scaleState.getValue()).doubleValue() > 0.0 && Math.abs(((Number)scaleState.getValue()).doubleValue() - targetScale) > 0.5) {
                        final double[] contentBounds = ZoomController.getContentBounds(chart);
                        if (contentBounds != null) {
                            // The current zoom is kept unless fitting the target into 95% of the
                            // width needs less. For example, width 1000, target 500 and zoom 3
                            // give min(3, 1.9) = 1.9.
                            final double min = Math.min(scroller.getZoom(), (int)(scroller.getSize() >> 32) * 0.95 / targetScale);
                            final double baseScale = scroller.baseScale;
                            // Keeps the zoom between 0.06 and 16 times the base scale, so 1.9 with
                            // base 1 stays 1.9.
                            final double coerceInDouble = RangeUtils.coerceInDouble(min, baseScale * 0.06, baseScale * 16.0);
                            scroller.setZoom(coerceInDouble);
                            // Centres horizontally: half the width minus the scaled position of
                            // the left bound plus half the target. With width 1000, target 500,
                            // left bound 10 and zoom 1.9, this gives 500 - 260 * 1.9 = 6.
                            final float n = (float)((int)(scroller.getSize() >> 32) / 2.0 - (targetScale / 2.0 + contentBounds[0]) * coerceInDouble);
                            final float n2 = Float.intBitsToFloat((int)(scroller.getOffset() & 0xFFFFFFFFL));
                            final long n3 = Float.floatToRawIntBits(n);
                            // Packs the new x offset into the high 32 bits and keeps the current y offset.
                            scroller.setOffset(Float.floatToRawIntBits(n2) & 0xFFFFFFFFL | n3 << 32);
                            // After the zoom and offset change, scrolls to the item id read from
                            // the document's visible page cursor.
                            scroller.scrollToItemId(chart, chart.visiblePageCursor.getItemId());
                        }
                    }
                    // Also runs when no view change was made, so the next run compares against
                    // this target.
                    scaleState.setValue(targetScale);
                }
            }
        }
        return instance;
    }
}
