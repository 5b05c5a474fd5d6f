/*
 * Wraps a TintPercentControl call as a two-argument Composer function. invoke ignores the passed
 * integer, computes change flags from the constant 1, and forwards the stored percent, enabled
 * flag and onChange mapper; the constructor's last int is not stored.
 */
package unnamed;


public final class TintPercentLambda implements Function2 {
    public final double percent;
    public final boolean enabled;
    public final ValueMapper onChange;

    public TintPercentLambda(double percent, boolean enabled, ValueMapper onChange, int unused) {
        this.percent = percent;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer)obj;
        ((Integer)obj1).intValue();
        obj1 = Integer.valueOf(IntegerBox.changedFlags(1));
        SwatchUiKt.TintPercentControl(percent, enabled, onChange, composer, ((Integer)obj1).intValue());
        return UnitObject.INSTANCE;
    }
}
