package unnamed;

/**
 * Menu items that have no command in this build (7 Group, 8 Ungroup, 9 Lock, 10 Unlock All, 27 Merge Swatches;
 * the menu shows them disabled): choosing one does nothing.
 */
public final class EditorMenuAction2 implements ValueSupplier {
    public final byte kind;

    public EditorMenuAction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return UnitObject.INSTANCE;
    }
}
