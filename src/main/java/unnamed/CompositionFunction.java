/*
 * Stores the arguments of a CompositionKeys.update call and replays it when invoked with a
 * Composer, always setting bit 0 of the stored flags and returning Unit.
 */
package unnamed;


public final class CompositionFunction implements Function2 {

    public final int key;
    public final long seed;
    public final int flags;
    public final byte mode;

    public CompositionFunction(int key, long seed, int flags, byte mode) {
        this.mode = mode;
        this.key = key;
        this.seed = seed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Mode 0 and every other mode make the same call, so mode does not change the result.
        switch (this.mode) {
            case 0:
                CompositionKeys.update(this.key, this.seed, (Composer) p0, IntegerBox.box(this.flags | 1));
                return UnitObject.INSTANCE;
            
            default:
                CompositionKeys.update(this.key, this.seed, (Composer) p0, IntegerBox.box(this.flags | 1));
                return UnitObject.INSTANCE;
        }
    }
}
