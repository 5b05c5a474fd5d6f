// Stand-in for an R8-merged restart lambda class (EntryRestart): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class EntryRestart extends RestartLambdaBase {
    public EntryRestart(Object p0, int p1, int p2, byte p3) {
        super(new Object[] {p0, p1, p2}, 0, p3);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 2) {
            return call("SignatureUiKt.inkPicker", null, new Object[] {args[0], args[1], composer, flags(args[2])});
        }
        if (shape == 0 && kind == 0) {
            return call("SignatureUiKt.signatureOptions", null, new Object[] {args[0], args[1], composer, flags(args[2])});
        }
        if (shape == 0 && kind == 1) {
            return call("SignatureUiKt.signerProfileOptions", null, new Object[] {args[0], args[1], composer, flags(args[2])});
        }
        return missing();
    }
}
