package unnamed;

/** How UriLoader loads a URI (UriLoadLambda kind 0): whether it is a PDF, the page, and the kind. */
public final class LoadOptions {
    public final boolean pdf;
    public final int page;
    public final byte kind;

    public LoadOptions(boolean pdf, int page, byte kind) {
        this.pdf = pdf;
        this.page = page;
        this.kind = kind;
    }
}
