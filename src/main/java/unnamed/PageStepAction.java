package unnamed;

/**
 * Whether the Layout menu's First Page (kind 0) and Previous Page (kind 1) items are enabled: a document is open
 * (enabled) and the page is not the first one (atFirstPage, UndoRedoStateProvider kind 13).
 */
public final class PageStepAction implements ValueSupplier {
    public final ValueSupplier enabled;
    public final ValueSupplier atFirstPage;
    public final byte kind;

    public PageStepAction(ValueSupplier enabled, ValueSupplier atFirstPage, byte kind) {
        this.enabled = enabled;
        this.atFirstPage = atFirstPage;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return (Boolean) enabled.getValue2() && !(Boolean) atFirstPage.getValue2();
    }
}
