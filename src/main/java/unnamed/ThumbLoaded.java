package unnamed;

/** A thumbnail that was rendered. */
public final class ThumbLoaded extends ThumbState {
    public final EncodedBitmap image;

    public ThumbLoaded(EncodedBitmap image) {
        this.image = image;
    }
}
