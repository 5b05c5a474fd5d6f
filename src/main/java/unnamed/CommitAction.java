package unnamed;

import android.content.Context;

/**
 * Commits of the signature editor's fields (SignatureUiKt): 7 a signer-profile row saves the profile its setter
 * gives for the typed text; 8 the date check saves the profile with the date line on or off; 9 the inline field's
 * Done hands the typed text to its commit when it differs from the value the field was shown with.
 */
public final class CommitAction implements ValueMapper {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public CommitAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
                SignatureUiKt.saveProfile((Context) second, (SettingsHolder) third,
                        (SignerProfile) ((ValueMapper) first).invoke(value));
                break;
            case 8:
                SignatureUiKt.saveProfile((Context) second, (SettingsHolder) third,
                        SignerProfile.copy$default((SignerProfile) first, null, null, null, ((Boolean) value).booleanValue(), 7));
                break;
            default:
                String text = (String) ((MutableState) third).getValue();
                if (!text.equals(first)) {
                    ((ValueMapper) second).invoke(text);
                }
                break;
        }
        return UnitObject.INSTANCE;
    }
}
