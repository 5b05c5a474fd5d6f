package unnamed;

/** A document that gives no thumbnail: the placeholder icon shows. */
public final class ThumbEmpty extends ThumbState {
    public static final ThumbEmpty instance = new ThumbEmpty();

    private ThumbEmpty() {
    }
}
