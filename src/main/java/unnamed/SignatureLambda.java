package unnamed;

/**
 * The restarts of SignatureUi's signature screens (changed, commands, document, subject): kind 26 showSignatureEditor
 * (the signature being edited), kind 27 showSpotStatus (the signing walk).
 */
public final class SignatureLambda extends RestartLambdaBase {
    public SignatureLambda(int changed, Object commands, Object document, Object subject, byte kind) {
        super(new Object[] {changed, commands, document, subject}, 0, kind);
    }

    @Override
    protected Object run(Object composer) {
        String target = kind == 26 ? "SignatureUi.showSignatureEditor" : kind == 27 ? "SignatureUi.showSpotStatus" : null;
        if (target == null) {
            return missing();
        }
        return call(target, null, new Object[] {args[1], args[2], args[3], composer, flags(args[0])});
    }
}
