/*
 * Captures every argument of one h15.b call except the composer. Each call to i replays that call
 * with the supplied composer and returns jo3.a.
 */
package unnamed;

public final class RenderLambda implements k21 {
    public final SizeProvider2 provider;
    public final boolean flag;
    public final ResolvedDirection anchor;
    public final boolean secondFlag;
    public final long packedValue;
    public final float amount;
    public final yr1 modifier;
    public final int changed;

    public RenderLambda(SizeProvider2 provider, boolean flag, ResolvedDirection anchor, boolean secondFlag, long packedValue, float amount, yr1 modifier, int changed) {
        this.provider = provider;
        this.flag = flag;
        this.anchor = anchor;
        this.secondFlag = secondFlag;
        this.packedValue = packedValue;
        this.amount = amount;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        d31 composer = (d31) p1;
        // The stored changed value has its lowest bit set before z66.a; for example, changed 4
        // becomes 5.
        int changedFlags = z66.a(changed | 1);
        h15.b(provider, flag, anchor, secondFlag, packedValue, amount, modifier, composer, changedFlags);
        return jo3.a;
    }
}
