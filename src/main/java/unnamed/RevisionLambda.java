package unnamed;

/** Kind 16: the markups of the page as JSON text (markupsJSONForPageIndex), read for the style panel's list. */
public final class RevisionLambda implements ValueMapper {
    public final int page;
    public final byte kind;

    public RevisionLambda(int page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handle) {
        return ((NativeHandle) handle).markupsJson(page);
    }
}
