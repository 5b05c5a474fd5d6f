// Stand-in for an R8-merged restart lambda class (SignatureSpotsRestart): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class SignatureSpotsRestart extends RestartLambdaBase {
    public SignatureSpotsRestart(Object p0, Object p1, Object p2, int p3, byte p4) {
        super(new Object[] {p0, p1, p2, p3}, 0, p4);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("SignatureSpotUi.signatureSpotsSection", null, new Object[] {args[0], args[1], args[2], composer, flags(args[3])});
        }
        if (shape == 0 && kind == 1) {
            return call("SignatureSpotUi.signatureSpotsSection", null, new Object[] {args[0], args[1], args[2], composer, flags(args[3])});
        }
        if (shape == 0 && kind == 2) {
            return call("SignatureSpotUi.signatureSpotsSection", null, new Object[] {args[0], args[1], args[2], composer, flags(args[3])});
        }
        if (shape == 0 && kind == 23) {
            return call("SignatureUi.showSignatureManager", null, new Object[] {args[0], args[1], args[2], composer, flags(args[3])});
        }
        return missing();
    }
}
