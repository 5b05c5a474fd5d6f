/*
 * Forwards a value to the next mapper: variant 0 turns a Double into a page number clamped to
 * 1..max, and any other variant ignores its Delta and forwards max.
 */
package unnamed;

public final class ValueForwarder implements ValueMapper {
    public final byte variant;
    public final ValueMapper next;
    public final int max;

    public ValueForwarder(ValueMapper valueMapper, int i, byte b) {
        this.variant = b;
        this.next = valueMapper;
        this.max = i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        UnitObject unit = UnitObject.INSTANCE;
        int max = this.max;
        ValueMapper next = this.next;
        switch (variant) {
            case 0:
                {
                    // Truncates the value and then clamps it, so 7.9 with max 5 gives 5 and 0.4
                    // gives 1; a max below 1 still leaves the range [1, 1].
                    next.apply(RangeUtils.coerceInInt((int) ((Double) obj).doubleValue(), 1, Math.max(1, max)));
                    return unit;
                }
            case 1:
                {
                    Delta delta = (Delta) obj;
                    next.apply(max);
                    return unit;
                }
            default:
                {
                    Delta delta = (Delta) obj;
                    next.apply(max);
                    return unit;
                }
        }
    }
}
