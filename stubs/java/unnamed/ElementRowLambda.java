// Stand-in for an R8-merged restart lambda class (ElementRowLambda): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class ElementRowLambda extends RestartLambdaBase {
    public ElementRowLambda(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, int p7) {
        super(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("SignatureUi.showSignatureRow", null, new Object[] {args[0], args[1], args[2], args[3], args[4], args[5], args[6], composer, flags(args[7])});
        }
        return missing();
    }
}
