// Stand-in for an R8-merged restart lambda class (CardRestart): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class CardRestart extends RestartLambdaBase {
    public CardRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, Object p11, int p12, int p13) {
        super(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("CardDefaults.CardDialog", null, new Object[] {args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], composer, flags(args[12]), args[13]});
        }
        return missing();
    }
}
