package unnamed;

/**
 * The signer-profile editor's setters (SignatureUiKt): kinds 0, 1 and 2 give the profile with the typed name, title
 * or company (the row's commit saves it); kind 3 gives a stored signature with the profile put in.
 */
public final class ProfileFieldSetter implements ValueMapper {
    public final SignerProfile profile;
    public final byte kind;

    public ProfileFieldSetter(SignerProfile profile, byte kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return SignerProfile.copy$default(profile, (String) value, null, null, false, 14);
            case 1:
                return SignerProfile.copy$default(profile, null, (String) value, null, false, 13);
            case 2:
                return SignerProfile.copy$default(profile, null, null, (String) value, false, 11);
            default:
                // Every field but the profile keeps the stored value.
                return SettingsHolder.copy((SettingsHolder) value, null, 0.0d, profile, null, null, null, 2 | 8 | 1024 | 2048 | 4096);
        }
    }
}
