package unnamed;

/** Key function of TintSwatchEditorPanel's imported-swatch list (ActionDispatcher kind 7 builds kind 0). */
public final class GridWriter implements ValueMapper {
    public final byte kind;

    public GridWriter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // The first commit doesn't show this body: no key (the lazy list falls back to its index key).
        return null;
    }
}
