package unnamed;

/** A panel's Cancel (kind 3: the custom stamp panel): closes the open panel. */
public final class ListenerLambda extends LambdaBase implements ValueSupplier {
    public final PdfResultChannel viewState;
    public final byte kind;

    public ListenerLambda(PdfResultChannel viewState, byte kind) {
        super(0);
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        viewState.dismissPanel();
        return UnitObject.INSTANCE;
    }
}
