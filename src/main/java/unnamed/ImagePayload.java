package unnamed;

/** An image sent to the AI: its base64 bytes and MIME type (name is what the chat lists it as). */
public final class ImagePayload {
    public final String data;
    public final String mime;
    public final String name;

    public ImagePayload(String data, String mime) {
        this.data = data;
        this.mime = mime;
        this.name = mime;
    }
}
