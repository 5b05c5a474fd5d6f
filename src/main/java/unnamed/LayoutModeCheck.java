package unnamed;

/**
 * Whether a View ▸ Page Display item is the current one, from the page-display provider's mode:
 * kind 0 "single", 1 "continuous", 2 "facing".
 */
public final class LayoutModeCheck implements ValueSupplier {
    public final UndoRedoStateProvider pageDisplay;
    public final byte kind;

    public LayoutModeCheck(UndoRedoStateProvider pageDisplay, byte kind) {
        this.pageDisplay = pageDisplay;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        String mode = (String) pageDisplay.getValue2();
        String wanted = kind == 0 ? "single" : kind == 1 ? "continuous" : "facing";
        return Boolean.valueOf(wanted.equals(mode));
    }
}
