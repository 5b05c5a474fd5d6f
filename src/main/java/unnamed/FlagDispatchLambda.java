/*
 * Captures an id, a RenderTarget, an action and a short of change flags, then replays them with a
 * composer. Variant 0 calls FlagDispatchers.dispatchFlags and any other variant calls
 * FlagPainters.paint, both with bit 1 added to the flags.
 */
package unnamed;

public final class FlagDispatchLambda implements Lambda2 {
    public final byte variant;
    public final Lambda2 action;
    public final RenderTarget composition;
    public final long id;
    public final short valueShort;

    public FlagDispatchLambda(long id, RenderTarget composition, Lambda2 action, int shortValue, byte variant) {
        this.variant = variant;
        this.id = id;
        this.composition = composition;
        this.action = action;
        // The int is narrowed to 16 bits, so 70000 is stored as 4464.
        this.valueShort = (short) shortValue;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        UnitObject unitObject = UnitObject.INSTANCE;
        short flags = this.valueShort;
        switch (variant) {
            case 0:
                UiComposer composer = (UiComposer) first;
                ((Number) second).intValue();
                FlagDispatchers.dispatchFlags(this.id, this.composition, this.action, composer, BitUtils2.box(flags | 1));
                return unitObject;
            default:
                UiComposer composer2 = (UiComposer) first;
                ((Number) second).intValue();
                FlagPainters.paint(this.id, this.composition, this.action, composer2, BitUtils2.box(flags | 1));
                return unitObject;
        }
    }
}
