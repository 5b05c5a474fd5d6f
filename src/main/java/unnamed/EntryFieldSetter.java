package unnamed;

/**
 * The library entry editor's field commits (SignatureUiKt): kind 0 renames the entry to the committed text, kind 1
 * sets its width when placed from the text when that reads as a number (as SettingsChangeLambda does in SignatureUi).
 */
public final class EntryFieldSetter implements ValueMapper {
    public final SettingsHolder entry;
    public final byte kind;

    public EntryFieldSetter(SettingsHolder entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (kind == 0) {
            SignatureFactory.renameSignature(entry.id, text);
        } else {
            Double width = kotlin.text.StringsKt.toDoubleOrNull(StringUtils.trim(text).toString());
            if (width != null) {
                SignatureFactory.setDefaultWidth(entry.id, width);
            }
        }
        return UnitObject.INSTANCE;
    }
}
