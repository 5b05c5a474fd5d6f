// Stand-in for an R8-merged restart lambda class (ToggleChipUpdater): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class ToggleChipUpdater extends RestartLambdaBase {
    public ToggleChipUpdater(boolean p0, Object p1, boolean p2, long p3, Object p4, int p5, int p6) {
        super(new Object[] {p0, p1, p2, p3, p4, p5, p6}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("TabItems.ToggleChip", null, new Object[] {args[0], args[1], args[2], args[3], args[4], composer, flags(args[5]), args[6]});
        }
        return missing();
    }
}
