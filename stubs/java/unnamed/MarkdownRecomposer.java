// Stand-in for an R8-merged restart lambda class (MarkdownRecomposer): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class MarkdownRecomposer extends RestartLambdaBase {
    public MarkdownRecomposer(Object p0, Object p1, float p2, long p3, Object p4, int p5, int p6) {
        super(new Object[] {p0, p1, p2, p3, p4, p5, p6}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        return missing();
    }
}
