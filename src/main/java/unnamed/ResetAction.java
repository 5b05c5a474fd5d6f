/*
 * Runs one of three signature-screen actions chosen by the byte passed at construction, each first
 * setting the shared boolean state to false and then calling into SignatureScreenState.
 */
package unnamed;

public final class ResetAction implements ObjectSupplier {
    public final MutableState2 flag;
    public final byte host;
    public final SignatureScreenState rest;

    public ResetAction(SignatureScreenState state, MutableState2 mutableState2, byte b) {
        this.host = b;
        this.rest = state;
        this.flag = mutableState2;
    }

    @Override
    public final Object invoke() {
        // 0 dismisses, 1 starts capturing initials, and any other value opens the editor for
        // initials with null as its second argument.
        switch (this.host) {
            case 0:
                MutableState2 mutableState2 = this.flag;
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                this.rest.dismiss();
                return UnitValue.INSTANCE;
            case 1:
                MutableState2 mutableState22 = this.flag;
                Boolean bool2 = Boolean.FALSE;
                mutableState22.setValue(bool2);
                this.rest.startCapture(SignatureKind.Initials);
                return UnitValue.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.rest.showEditor(SignatureKind.Initials, null);
                return UnitValue.INSTANCE;
        }
    }
}
