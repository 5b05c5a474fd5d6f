package unnamed;

/** Key function of the bookmark outline list (ActionDispatcher kind 14 builds kind 26). */
public final class ItemFormatter implements ValueMapper {
    public final byte kind;

    public ItemFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // The first commit doesn't show this body: a bookmark node's id is its key.
        return item instanceof OutlineItem ? Integer.valueOf(((OutlineItem) item).id) : null;
    }
}
