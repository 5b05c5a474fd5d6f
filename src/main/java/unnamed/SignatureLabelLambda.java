package unnamed;

/**
 * The signature picker's order (SignatureComposables.showSignatureList, kind 0; a sort selector): the entries of the kind
 * the spot asks for ("signature" or "initials") first, the others after them, each group in saved order.
 */
public final class SignatureLabelLambda implements kotlin.jvm.functions.Function1 {
    public final String kind;
    public final byte variant;

    public SignatureLabelLambda(String kind, byte variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object entry) {
        return Boolean.valueOf(!((SettingsHolder) entry).kind().label.equals(kind));
    }
}
