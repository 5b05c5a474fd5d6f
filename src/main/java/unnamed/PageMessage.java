package unnamed;

/** Confirmation message about a page (kind 15: the delete-bookmark prompt of CaseRunner kind 18). */
public final class PageMessage implements ValueSupplier {
    public final int pageNumber;
    public final byte kind;

    public PageMessage(int pageNumber, byte kind) {
        this.pageNumber = pageNumber;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        // The first commit does not show this message's text; no kind is invented here.
        throw new UnsupportedOperationException("PageMessage kind " + kind);
    }
}
