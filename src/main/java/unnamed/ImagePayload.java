package unnamed;

/** An image sent to the AI: its base64 JPEG bytes and file name (name is what the chat lists it as). */
public final class ImagePayload {
    public final String data;
    public final String fileName;
    public final String name;

    public ImagePayload(String data, String fileName) {
        this.data = data;
        this.fileName = fileName;
        this.name = fileName;
    }
}
