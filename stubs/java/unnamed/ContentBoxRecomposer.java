// Stand-in for an R8-merged restart lambda class (ContentBoxRecomposer): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class ContentBoxRecomposer extends RestartLambdaBase {
    public ContentBoxRecomposer(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, Object p11, int p12, int p13, int p14) {
        super(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        return missing();
    }
}
