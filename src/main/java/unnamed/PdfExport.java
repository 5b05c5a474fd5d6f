package unnamed;

/**
 * An export of the open document in progress: the revision its bytes were read at and the bytes
 * (null until read).
 */
public final class PdfExport {
    public int timestamp;
    public byte[] data;
}
