// Stand-in for an R8-merged restart lambda class (AccountSectionRestart): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class AccountSectionRestart extends RestartLambdaBase {
    public AccountSectionRestart(Object p0, int p1, int p2, byte p3) {
        super(new Object[] {p0, p1, p2}, 0, p3);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("AccountSectionKt.AccountInfo", null, new Object[] {args[1], flags(args[2]), composer, args[0]});
        }
        if (shape == 0 && kind == 1) {
            return call("AccountSectionKt.AccountContent", null, new Object[] {args[1], flags(args[2]), composer, args[0]});
        }
        return missing();
    }
}
