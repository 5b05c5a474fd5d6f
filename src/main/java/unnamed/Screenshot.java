package unnamed;

/**
 * A screenshot attached to feedback: the full PNG bytes that are sent (data) and the scaled-down
 * bitmap its thumbnail shows (image).
 */
public final class Screenshot {
    public final byte[] data;
    public final kh image;

    public Screenshot(byte[] data, kh image) {
        this.data = data;
        this.image = image;
    }
}
