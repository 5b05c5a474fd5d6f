// Stand-in for an R8-merged restart lambda class (n62): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class n62 extends RestartLambdaBase {
    public n62(Object p0, boolean p1, boolean p2, Object p3, Object p4, int p5, int p6, byte p7) {
        super(new Object[] {p0, p1, p2, p3, p4, p5, p6}, 0, p7);
    }

    @Override
    protected Object run(Object composer) {
        return missing();
    }
}
