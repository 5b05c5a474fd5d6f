package unnamed;

/** A file attached to a feedback report: its name, MIME type, bytes and a preview (null for none). */
public final class Attachment {
    public final String name;
    public final String mime;
    public final byte[] data;
    public final BitmapHolder thumbnail;

    public Attachment(String name, String mime, byte[] data, BitmapHolder thumbnail) {
        this.name = name;
        this.mime = mime;
        this.data = data;
        this.thumbnail = thumbnail;
    }
}
