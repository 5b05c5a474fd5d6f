package unnamed;

/** SignatureUi.showLabeledField's keyboard Done action (kind 22): commits the field's text through activation. */
public final class ImeActionLambda implements g21 {
    public final v11 activation;
    public final byte kind;

    public ImeActionLambda(v11 activation, byte kind) {
        this.activation = activation;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        if (activation != null) {
            activation.a();
        }
        return UnitObject.INSTANCE;
    }
}
