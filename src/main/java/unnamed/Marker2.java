package unnamed;

/**
 * The PDF header. An open that the engine refuses as "not a PDF" (model error 3) is only reported
 * when this marker is in the file's first 1024 bytes, where a PDF reader looks for the header: the
 * file is a PDF the engine failed on, not some other file.
 */
public final class Marker2 {
    public static final byte[] marker = {'%', 'P', 'D', 'F', '-'};

    private Marker2() {
    }
}
