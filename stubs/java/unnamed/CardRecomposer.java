// Stand-in for an R8-merged restart lambda class (CardRecomposer): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class CardRecomposer extends RestartLambdaBase {
    public CardRecomposer(Object p0, int p1, double p2, double p3, double p4, double p5, double p6, double p7, int p8) {
        super(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("CropPagesKt.PageCard", null, new Object[] {args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], composer, flags(args[8])});
        }
        return missing();
    }
}
