/*
 * Captures every argument of one CardDefaults.CardDialog call so the call can be replayed as a
 * two-argument function. Invoking it casts the first argument to Composer and ignores the second.
 * It then reruns CardDialog with the captured values, the changed flags with bit 0 set and the
 * default flags as stored, and returns Unit.
 */
package unnamed;


public final class ComposeRenderer2 implements Function2 {
    public final CachePolicy cachePolicy;
    public final Supplier supplier;
    public final Modifier2 modifier;
    public final Shape shape;
    public final TimingSpec timing;
    public final Function2 title;
    public final Function2 subtitle;
    public final Function2 icon;

    public final long padStart;
    public final long padTop;
    public final long padEnd;
    public final long padBottom;

    public final int changedFlags;
    public final int defaultFlags;


    /**
     * Arguments are assigned by position. The three Function2 arguments become title, subtitle and
     * icon in that order, and j through j4 become padStart, padTop, padEnd and padBottom, so
     * callers must keep that order.
     */
    public ComposeRenderer2(Supplier supplier, CachePolicy cachePolicy, Modifier2 modifier, Function2 function22, Function2 function23, Function2 function24, Shape shape, long j, long j2, long j3, long j4, TimingSpec timing, int i, int i2) {
        this.supplier = supplier;
        this.cachePolicy = cachePolicy;
        this.modifier = modifier;
        this.title = function22;
        this.subtitle = function23;
        this.icon = function24;
        this.shape = shape;
        this.padStart = j;
        this.padTop = j2;
        this.padEnd = j3;
        this.padBottom = j4;
        this.timing = timing;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = IntegerBox.box(this.changedFlags | 1);
        int defaults = IntegerBox.box(this.defaultFlags);

        CardDefaults.CardDialog(
            this.supplier,
            (ComposableBlock) this.cachePolicy,
            this.modifier, this.title, this.subtitle, this.icon, this.shape,
            this.padStart, this.padTop, this.padEnd, this.padBottom, this.timing,
            composer, changed, defaults
        );

        return UnitObject.INSTANCE;
    }
}
