package unnamed;

/**
 * Whether the Layout menu's Next Page (kind 0) and Last Page (kind 1) items are enabled: a document is open
 * (enabled) and the page is not the last one (atLastPage, UndoRedoStateProvider kind 14).
 */
public final class PageJumpAction implements ValueSupplier {
    public final ValueSupplier enabled;
    public final ValueSupplier atLastPage;
    public final byte kind;

    public PageJumpAction(ValueSupplier enabled, ValueSupplier atLastPage, byte kind) {
        this.enabled = enabled;
        this.atLastPage = atLastPage;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return (Boolean) enabled.getValue2() && !(Boolean) atLastPage.getValue2();
    }
}
