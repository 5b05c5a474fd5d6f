/*
 * Two-argument callback that takes a Composer and an Integer and calls FeedbackKt.feedbackItem
 * with the texts, flag, value and action captured at construction. The incoming Integer is unboxed
 * but its value is not used. Instead changedFlags with bit 0 set goes through
 * BitUtils2.updateFlags, and the callback always returns UnitObject.INSTANCE.
 */
package unnamed;


public final class ValueCallback implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final boolean flag;
    public final long value;
    public final ValueSupplier action;
    public final int changedFlags;

    public ValueCallback(String primaryText, String secondaryText, boolean flag, long value, ValueSupplier action, int changedFlags) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.flag = flag;
        this.value = value;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        Composer composer = (Composer) receiver;
        ((Integer) changed).intValue();
        FeedbackKt.feedbackItem(BitUtils2.updateFlags(this.changedFlags | 1), this.value, this.action, composer, this.primaryText, this.secondaryText, this.flag);
        return UnitObject.INSTANCE;
    }
}
