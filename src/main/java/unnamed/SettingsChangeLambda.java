package unnamed;

/**
 * The signature editor's commits (SignatureUi.showSignatureEditor): kind 1 renames the signature to the name field's
 * text, kind 2 sets its width when placed from the width field's text when that reads as a number (the library
 * trims, skips an empty name and keeps the width within its bounds).
 */
public final class SettingsChangeLambda implements v11 {
    public final SettingsHolder signature;
    public final MutableState2 text;
    public final byte kind;

    public SettingsChangeLambda(SettingsHolder signature, MutableState2 text, byte kind) {
        this.signature = signature;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String value = (String) text.getValue();
        if (kind == 1) {
            SignatureFactory.renameSignature(signature.id, value);
        } else {
            Double width = kotlin.text.StringsKt.toDoubleOrNull(StringUtils.trim(value).toString());
            if (width != null) {
                SignatureFactory.setDefaultWidth(signature.id, width);
            }
        }
        return UnitObject.INSTANCE;
    }
}
