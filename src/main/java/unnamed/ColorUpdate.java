package unnamed;

/**
 * Kind 0: SaveableStateHolder's canBeSaved check (value is the holder): its parent registry's
 * answer, true without one. Kind 9: a saved signature's patch (SignatureFactory.updateSignature),
 * its monochrome verdict.
 */
public final class ColorUpdate implements ValueMapper {
    public final Object value;
    public final byte kind;

    public ColorUpdate(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** canBeSaved, as SaveableStateHolder names the call. */
    public Object isValid(Object key) {
        return invoke(key);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            SavedRegistry parent = ((SaveableStateHolder) value).cachedRegistry;
            return Boolean.valueOf(parent == null || parent.isValid(arg));
        }
        if (kind != 9) {
            throw new IllegalStateException("ColorUpdate kind " + kind);
        }
        // Every field but monochrome (bit 2048) keeps its value.
        return SettingsHolder.copy((SettingsHolder) arg, null, 0.0, null, null, (Boolean) value, null, 2 | 8 | 512 | 1024 | 4096);
    }
}
