package unnamed;

/**
 * A PDF picked for inserting pages, as loaded for its preview: the file's bytes, its page count (at
 * least 1), whether it is encrypted or was repaired on opening, and the password that opened it
 * (null when none was needed).
 */
public final class PdfPreview {
    public final byte[] bytes;
    public final int pageCount;
    public final boolean encrypted;
    public final boolean repaired;
    public final String password;

    public PdfPreview(byte[] bytes, int pageCount, boolean encrypted, boolean repaired, String password) {
        this.bytes = bytes;
        this.pageCount = pageCount;
        this.encrypted = encrypted;
        this.repaired = repaired;
        this.password = password;
    }
}
