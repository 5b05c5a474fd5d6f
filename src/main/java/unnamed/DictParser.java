package unnamed;

/** Reads the engine's binary value bytes. */
public final class DictParser {
    private DictParser() {
    }

    public static PdfDict parse(byte[] bytes) {
        return (PdfDict) PdfValues.fromBytes(bytes);
    }
}
