package unnamed;

import java.util.List;

/**
 * SignatureUi.showSignatureManager's list effect (kind 1), run when the list or the library revision changes: with
 * nothing selected, the first signature becomes the selection (guess: no caller shows the body).
 */
public final class SignatureListEffect implements k21 {
    public final List signatures;
    public final tu1 selectionId;
    public final byte kind;

    public SignatureListEffect(List signatures, tu1 selectionId, Object completion, byte kind) {
        this.signatures = signatures;
        this.selectionId = selectionId;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (selectionId.getValue() == null && !signatures.isEmpty()) {
            selectionId.setValue(((SettingsHolder) signatures.get(0)).id);
        }
        return UnitObject.INSTANCE;
    }
}
